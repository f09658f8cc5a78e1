package norvora.appeal.facade.base;

/**
 * Facade to retrieve reopen history.
 */
public abstract class AppealReopenHistory
  implements norvora.appeal.facade.intf.AppealReopenHistory {
}

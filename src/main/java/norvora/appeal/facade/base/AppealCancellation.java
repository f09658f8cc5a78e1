package norvora.appeal.facade.base;

/**
 * Facade to cancel an appeal.
 */
public abstract class AppealCancellation
  implements norvora.appeal.facade.intf.AppealCancellation {
}

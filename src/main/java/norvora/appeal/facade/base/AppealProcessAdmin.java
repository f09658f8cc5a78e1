package norvora.appeal.facade.base;

/**
 * Facade class for {@link norvora.appeal.facade.intf.AppealProcessAdmin}.
 */
public abstract class AppealProcessAdmin
  implements norvora.appeal.facade.intf.AppealProcessAdmin {
}

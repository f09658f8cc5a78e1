package norvora.appeal.facade.base;

/**
 * Operations for managing an appealed case.
 */
public abstract class AppealedCase
  implements norvora.appeal.facade.intf.AppealedCase {

}

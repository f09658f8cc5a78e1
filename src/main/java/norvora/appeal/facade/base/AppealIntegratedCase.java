package norvora.appeal.facade.base;

/**
 * Appeal operations in the context of an integrated case.
 */
public abstract class AppealIntegratedCase
  implements norvora.appeal.facade.intf.AppealIntegratedCase {

}

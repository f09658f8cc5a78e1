package norvora.legalaction.sl.base;

/**
 * Hooks for dynamic menu filtering of Legal Action related Product Case menu
 * items. This is the base class for this hook. This hook can only hide menu
 * items. It cannot be used to enable or disable them.
 */
public abstract class LegalActionMenuProductCaseHook  implements
  
 norvora.legalaction.sl.intf.LegalActionMenuProductCaseHook {

}

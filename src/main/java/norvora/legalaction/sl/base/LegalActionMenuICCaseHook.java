package norvora.legalaction.sl.base;

/**
 * Hooks for dynamic menu filtering of Legal Action related Intake Case menu
 * items. This is the base class for this hook. This hook can only hide menu
 * items. It cannot be used to enable or disable them.
 */
public abstract class LegalActionMenuICCaseHook  implements
  
 norvora.legalaction.sl.intf.LegalActionMenuICCaseHook {

}

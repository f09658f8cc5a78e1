package norvora.legalaction.sl.base;

/**
 * This class registers the legal action menu hook with the case menu hook
 * factory. The legal action menu hook is considered when filtering case
 * menu items.
 */
public abstract class LegalActionCaseMenuHookRegisterar  implements
  
 norvora.legalaction.sl.intf.LegalActionCaseMenuHookRegisterar {

}

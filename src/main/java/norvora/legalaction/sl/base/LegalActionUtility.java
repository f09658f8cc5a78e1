package norvora.legalaction.sl.base;

/**
 * Utilities related to legal action module.
 */
public abstract class LegalActionUtility  implements
  norvora.legalaction.sl.intf.LegalActionUtility {

}

package norvora.legalaction.sl.base;

/**
 * Domain class for the legal action tab.
 */
public abstract class LegalActionTab  implements
  norvora.legalaction.sl.intf.LegalActionTab {

}

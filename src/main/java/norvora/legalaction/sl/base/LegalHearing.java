package norvora.legalaction.sl.base;

/**
 * Class to retrieve information for legal hearing of a legal order.
 */
public abstract class LegalHearing  implements
  norvora.legalaction.sl.intf.LegalHearing {

}

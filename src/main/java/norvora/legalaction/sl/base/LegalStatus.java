package norvora.legalaction.sl.base;

/**
 * This is the domain class for Legal Status.
 */
public abstract class LegalStatus  implements
  norvora.legalaction.sl.intf.LegalStatus {

}

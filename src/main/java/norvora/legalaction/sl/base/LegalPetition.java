package norvora.legalaction.sl.base;

/**
 * This is the domain class for Legal Petition.
 */
public abstract class LegalPetition  implements
  norvora.legalaction.sl.intf.LegalPetition {

}

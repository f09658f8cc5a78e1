package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalActionInvestigationCase business logic interface
 */
public abstract class LegalActionInvestigationCase implements
  norvora.legalaction.admin.sl.intf.LegalActionInvestigationCase {

}

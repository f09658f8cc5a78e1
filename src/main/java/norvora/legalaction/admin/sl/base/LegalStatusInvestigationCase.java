package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalStatusInvestigationCase business logic interface
 */
public abstract class LegalStatusInvestigationCase implements
  norvora.legalaction.admin.sl.intf.LegalStatusInvestigationCase {

}

package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalStatusScreeningCase business logic interface
 */
public abstract class LegalStatusScreeningCase implements
  norvora.legalaction.admin.sl.intf.LegalStatusScreeningCase {

}

package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalActionScreeningCase business logic interface
 */
public abstract class LegalActionScreeningCase implements
  norvora.legalaction.admin.sl.intf.LegalActionScreeningCase {

}

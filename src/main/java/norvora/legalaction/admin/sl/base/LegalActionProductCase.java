package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalActionProductCase business logic interface
 */
public abstract class LegalActionProductCase implements
  norvora.legalaction.admin.sl.intf.LegalActionProductCase {

}

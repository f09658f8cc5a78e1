package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalStatusProductCase business logic interface
 */
public abstract class LegalStatusProductCase implements
  norvora.legalaction.admin.sl.intf.LegalStatusProductCase {

}

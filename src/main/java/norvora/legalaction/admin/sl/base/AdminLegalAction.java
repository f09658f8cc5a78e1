package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the AdminLegalAction business logic interface
 */
public abstract class AdminLegalAction implements
  norvora.legalaction.admin.sl.intf.AdminLegalAction {

}

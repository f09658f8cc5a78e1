package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the AdminLegalStatus business logic interface
 */
public abstract class AdminLegalStatus implements
  norvora.legalaction.admin.sl.intf.AdminLegalStatus {

}

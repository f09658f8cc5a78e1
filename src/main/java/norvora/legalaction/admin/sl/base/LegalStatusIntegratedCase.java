package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalStatusIntegratedCase business logic interface
 */
public abstract class LegalStatusIntegratedCase implements
  norvora.legalaction.admin.sl.intf.LegalStatusIntegratedCase {

}

package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalActionIntegratedCase business logic interface
 */
public abstract class LegalActionIntegratedCase implements
  norvora.legalaction.admin.sl.intf.LegalActionIntegratedCase {

}

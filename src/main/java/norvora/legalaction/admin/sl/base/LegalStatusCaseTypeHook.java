package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalStatusCaseTypeHook business logic interface
 */
public abstract class LegalStatusCaseTypeHook implements
  norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook {

}

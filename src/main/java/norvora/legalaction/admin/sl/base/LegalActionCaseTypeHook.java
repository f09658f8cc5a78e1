package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalActionCaseTypeHook business logic interface
 */
public abstract class LegalActionCaseTypeHook implements
  norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook {

}

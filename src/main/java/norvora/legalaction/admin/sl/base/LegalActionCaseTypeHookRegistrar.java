package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalActionCaseTypeHookRegistrar business logic interface
 */
public abstract class LegalActionCaseTypeHookRegistrar implements
  norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHookRegistrar {

}

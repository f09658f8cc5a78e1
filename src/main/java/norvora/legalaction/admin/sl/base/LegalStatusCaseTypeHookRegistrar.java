package norvora.legalaction.admin.sl.base;

/**
 * Base implementation class for the LegalStatusCaseTypeHookRegistrar business logic interface
 */
public abstract class LegalStatusCaseTypeHookRegistrar implements
  norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHookRegistrar {

}

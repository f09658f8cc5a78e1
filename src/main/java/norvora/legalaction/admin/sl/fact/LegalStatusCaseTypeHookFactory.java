package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalStatusCaseTypeHook business logic interface
 */
public final class LegalStatusCaseTypeHookFactory extends
  norvora.legalaction.admin.sl.impl.LegalStatusCaseTypeHook {

  /**
   * Prevent construction of a factory
   */
  private LegalStatusCaseTypeHookFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook newInstance() {
    norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook result = (norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHook) ProcessFactory
          .useInstance(new LegalStatusCaseTypeHookFactory());
    }
    return result;
  }

}

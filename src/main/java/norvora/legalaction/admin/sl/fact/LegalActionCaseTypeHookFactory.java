package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalActionCaseTypeHook business logic interface
 */
public final class LegalActionCaseTypeHookFactory extends
  norvora.legalaction.admin.sl.impl.LegalActionCaseTypeHook {

  /**
   * Prevent construction of a factory
   */
  private LegalActionCaseTypeHookFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook newInstance() {
    norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook result = (norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHook) ProcessFactory
          .useInstance(new LegalActionCaseTypeHookFactory());
    }
    return result;
  }

}

package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalActionCaseTypeHookRegistrar business logic interface
 */
public final class LegalActionCaseTypeHookRegistrarFactory extends
  norvora.legalaction.admin.sl.impl.LegalActionCaseTypeHookRegistrar {

  /**
   * Prevent construction of a factory
   */
  private LegalActionCaseTypeHookRegistrarFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHookRegistrar newInstance() {
    norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHookRegistrar result = (norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHookRegistrar) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHookRegistrar.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalActionCaseTypeHookRegistrar) ProcessFactory
          .useInstance(new LegalActionCaseTypeHookRegistrarFactory());
    }
    return result;
  }

}

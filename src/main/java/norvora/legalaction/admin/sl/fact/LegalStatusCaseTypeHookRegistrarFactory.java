package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalStatusCaseTypeHookRegistrar business logic interface
 */
public final class LegalStatusCaseTypeHookRegistrarFactory extends
  norvora.legalaction.admin.sl.impl.LegalStatusCaseTypeHookRegistrar {

  /**
   * Prevent construction of a factory
   */
  private LegalStatusCaseTypeHookRegistrarFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHookRegistrar newInstance() {
    norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHookRegistrar result = (norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHookRegistrar) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHookRegistrar.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalStatusCaseTypeHookRegistrar) ProcessFactory
          .useInstance(new LegalStatusCaseTypeHookRegistrarFactory());
    }
    return result;
  }

}

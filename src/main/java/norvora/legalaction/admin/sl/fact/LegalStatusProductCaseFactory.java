package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalStatusProductCase business logic interface
 */
public final class LegalStatusProductCaseFactory extends
  norvora.legalaction.admin.sl.impl.LegalStatusProductCase {

  /**
   * Prevent construction of a factory
   */
  private LegalStatusProductCaseFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalStatusProductCase newInstance() {
    norvora.legalaction.admin.sl.intf.LegalStatusProductCase result = (norvora.legalaction.admin.sl.intf.LegalStatusProductCase) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalStatusProductCase.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalStatusProductCase) ProcessFactory
          .useInstance(new LegalStatusProductCaseFactory());
    }
    return result;
  }

}

package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalActionProductCase business logic interface
 */
public final class LegalActionProductCaseFactory extends
  norvora.legalaction.admin.sl.impl.LegalActionProductCase {

  /**
   * Prevent construction of a factory
   */
  private LegalActionProductCaseFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalActionProductCase newInstance() {
    norvora.legalaction.admin.sl.intf.LegalActionProductCase result = (norvora.legalaction.admin.sl.intf.LegalActionProductCase) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalActionProductCase.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalActionProductCase) ProcessFactory
          .useInstance(new LegalActionProductCaseFactory());
    }
    return result;
  }

}

package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalActionIntegratedCase business logic interface
 */
public final class LegalActionIntegratedCaseFactory extends
  norvora.legalaction.admin.sl.impl.LegalActionIntegratedCase {

  /**
   * Prevent construction of a factory
   */
  private LegalActionIntegratedCaseFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalActionIntegratedCase newInstance() {
    norvora.legalaction.admin.sl.intf.LegalActionIntegratedCase result = (norvora.legalaction.admin.sl.intf.LegalActionIntegratedCase) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalActionIntegratedCase.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalActionIntegratedCase) ProcessFactory
          .useInstance(new LegalActionIntegratedCaseFactory());
    }
    return result;
  }

}

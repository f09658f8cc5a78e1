package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalStatusIntegratedCase business logic interface
 */
public final class LegalStatusIntegratedCaseFactory extends
  norvora.legalaction.admin.sl.impl.LegalStatusIntegratedCase {

  /**
   * Prevent construction of a factory
   */
  private LegalStatusIntegratedCaseFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalStatusIntegratedCase newInstance() {
    norvora.legalaction.admin.sl.intf.LegalStatusIntegratedCase result = (norvora.legalaction.admin.sl.intf.LegalStatusIntegratedCase) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalStatusIntegratedCase.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalStatusIntegratedCase) ProcessFactory
          .useInstance(new LegalStatusIntegratedCaseFactory());
    }
    return result;
  }

}

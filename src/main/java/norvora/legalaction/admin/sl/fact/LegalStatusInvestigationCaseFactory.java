package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalStatusInvestigationCase business logic interface
 */
public final class LegalStatusInvestigationCaseFactory extends
  norvora.legalaction.admin.sl.impl.LegalStatusInvestigationCase {

  /**
   * Prevent construction of a factory
   */
  private LegalStatusInvestigationCaseFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalStatusInvestigationCase newInstance() {
    norvora.legalaction.admin.sl.intf.LegalStatusInvestigationCase result = (norvora.legalaction.admin.sl.intf.LegalStatusInvestigationCase) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalStatusInvestigationCase.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalStatusInvestigationCase) ProcessFactory
          .useInstance(new LegalStatusInvestigationCaseFactory());
    }
    return result;
  }

}

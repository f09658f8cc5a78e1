package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalActionInvestigationCase business logic interface
 */
public final class LegalActionInvestigationCaseFactory extends
  norvora.legalaction.admin.sl.impl.LegalActionInvestigationCase {

  /**
   * Prevent construction of a factory
   */
  private LegalActionInvestigationCaseFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalActionInvestigationCase newInstance() {
    norvora.legalaction.admin.sl.intf.LegalActionInvestigationCase result = (norvora.legalaction.admin.sl.intf.LegalActionInvestigationCase) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalActionInvestigationCase.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalActionInvestigationCase) ProcessFactory
          .useInstance(new LegalActionInvestigationCaseFactory());
    }
    return result;
  }

}

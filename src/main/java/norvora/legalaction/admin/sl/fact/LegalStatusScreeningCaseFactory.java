package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalStatusScreeningCase business logic interface
 */
public final class LegalStatusScreeningCaseFactory extends
  norvora.legalaction.admin.sl.impl.LegalStatusScreeningCase {

  /**
   * Prevent construction of a factory
   */
  private LegalStatusScreeningCaseFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalStatusScreeningCase newInstance() {
    norvora.legalaction.admin.sl.intf.LegalStatusScreeningCase result = (norvora.legalaction.admin.sl.intf.LegalStatusScreeningCase) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalStatusScreeningCase.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalStatusScreeningCase) ProcessFactory
          .useInstance(new LegalStatusScreeningCaseFactory());
    }
    return result;
  }

}

package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the LegalActionScreeningCase business logic interface
 */
public final class LegalActionScreeningCaseFactory extends
  norvora.legalaction.admin.sl.impl.LegalActionScreeningCase {

  /**
   * Prevent construction of a factory
   */
  private LegalActionScreeningCaseFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.LegalActionScreeningCase newInstance() {
    norvora.legalaction.admin.sl.intf.LegalActionScreeningCase result = (norvora.legalaction.admin.sl.intf.LegalActionScreeningCase) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.LegalActionScreeningCase.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.LegalActionScreeningCase) ProcessFactory
          .useInstance(new LegalActionScreeningCaseFactory());
    }
    return result;
  }

}

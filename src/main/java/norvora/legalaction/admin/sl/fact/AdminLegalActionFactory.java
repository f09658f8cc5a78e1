package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the AdminLegalAction business logic interface
 */
public final class AdminLegalActionFactory extends
  norvora.legalaction.admin.sl.impl.AdminLegalAction {

  /**
   * Prevent construction of a factory
   */
  private AdminLegalActionFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.AdminLegalAction newInstance() {
    norvora.legalaction.admin.sl.intf.AdminLegalAction result = (norvora.legalaction.admin.sl.intf.AdminLegalAction) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.AdminLegalAction.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.AdminLegalAction) ProcessFactory
          .useInstance(new AdminLegalActionFactory());
    }
    return result;
  }

}

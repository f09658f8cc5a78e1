package norvora.legalaction.admin.sl.fact;

import norvora.util.internal.ProcessFactory;

/**
 * Factory class for the AdminLegalStatus business logic interface
 */
public final class AdminLegalStatusFactory extends
  norvora.legalaction.admin.sl.impl.AdminLegalStatus {

  /**
   * Prevent construction of a factory
   */
  private AdminLegalStatusFactory() {
  }

  /**
   * Obtain an instance of the business logic implementation class, whether in
   * an extension or not
   */
  public static norvora.legalaction.admin.sl.intf.AdminLegalStatus newInstance() {
    norvora.legalaction.admin.sl.intf.AdminLegalStatus result = (norvora.legalaction.admin.sl.intf.AdminLegalStatus) ProcessFactory
        .getInstance(norvora.legalaction.admin.sl.intf.AdminLegalStatus.class);
    if (result == null) {
      result = (norvora.legalaction.admin.sl.intf.AdminLegalStatus) ProcessFactory
          .useInstance(new AdminLegalStatusFactory());
    }
    return result;
  }

}

package norvora.legalaction.admin.entity.fact;

import norvora.legalaction.admin.entity.base.AdminLegalStatus;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AdminLegalStatus entity.
 */
public final class AdminLegalStatusFactory extends
  AdminLegalStatus {

  /**
   * Instances are only created through newInstance.
   */
  private AdminLegalStatusFactory() {
  }

  /**
   * Returns a process instance of AdminLegalStatus obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.legalaction.admin.entity.intf.AdminLegalStatus newInstance() {
    // obtain instance
    norvora.legalaction.admin.entity.intf.AdminLegalStatus result = (norvora.legalaction.admin.entity.intf.AdminLegalStatus) ProcessFactory
      .getInstance(norvora.legalaction.admin.entity.intf.AdminLegalStatus.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.legalaction.admin.entity.intf.AdminLegalStatus) ProcessFactory
        .useInstance(new AdminLegalStatusFactory());
    }

    return result;
  }
}

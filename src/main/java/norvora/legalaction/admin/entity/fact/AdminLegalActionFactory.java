package norvora.legalaction.admin.entity.fact;

import norvora.legalaction.admin.entity.base.AdminLegalAction;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AdminLegalAction entity.
 */
public final class AdminLegalActionFactory extends
  AdminLegalAction {

  /**
   * Instances are only created through newInstance.
   */
  private AdminLegalActionFactory() {
  }

  /**
   * Returns a process instance of AdminLegalAction obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.legalaction.admin.entity.intf.AdminLegalAction newInstance() {
    // obtain instance
    norvora.legalaction.admin.entity.intf.AdminLegalAction result = (norvora.legalaction.admin.entity.intf.AdminLegalAction) ProcessFactory
      .getInstance(norvora.legalaction.admin.entity.intf.AdminLegalAction.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.legalaction.admin.entity.intf.AdminLegalAction) ProcessFactory
        .useInstance(new AdminLegalActionFactory());
    }

    return result;
  }
}

package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealProcessAdmin;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealProcessAdmin process.
 */
public final class AppealProcessAdminFactory extends AppealProcessAdmin {

  /**
   * Instances are only created through newInstance.
   */
  private AppealProcessAdminFactory() {
  }

  /**
   * Returns a process instance of AppealProcessAdmin obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.intf.AppealProcessAdmin newInstance() {
    // obtain instance
    norvora.appeal.sl.intf.AppealProcessAdmin result = (norvora.appeal.sl.intf.AppealProcessAdmin) ProcessFactory
      .getInstance(norvora.appeal.sl.intf.AppealProcessAdmin.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.intf.AppealProcessAdmin) ProcessFactory
        .useInstance(new AppealProcessAdminFactory());
    }

    return result;
  }
}

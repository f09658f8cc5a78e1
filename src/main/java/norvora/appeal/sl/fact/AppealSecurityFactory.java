package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealSecurity;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealSecurity process.
 */
public final class AppealSecurityFactory extends AppealSecurity {

  /**
   * Instances are only created through newInstance.
   */
  private AppealSecurityFactory() {
  }

  /**
   * Returns a process instance of AppealSecurity obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.intf.AppealSecurity newInstance() {
    // obtain instance
    norvora.appeal.sl.intf.AppealSecurity result = (norvora.appeal.sl.intf.AppealSecurity) ProcessFactory
      .getInstance(norvora.appeal.sl.intf.AppealSecurity.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.intf.AppealSecurity) ProcessFactory
        .useInstance(new AppealSecurityFactory());
    }

    return result;
  }
}

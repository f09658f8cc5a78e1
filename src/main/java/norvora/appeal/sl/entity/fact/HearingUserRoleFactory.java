package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.HearingUserRole;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingUserRole entity.
 */
public final class HearingUserRoleFactory extends HearingUserRole {

  /**
   * Instances are only created through newInstance.
   */
  private HearingUserRoleFactory() {
  }

  /**
   * Returns a process instance of HearingUserRole obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.HearingUserRole newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.HearingUserRole result = (norvora.appeal.sl.entity.intf.HearingUserRole) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.HearingUserRole.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.HearingUserRole) ProcessFactory
        .useInstance(new HearingUserRoleFactory());
    }

    return result;
  }
}

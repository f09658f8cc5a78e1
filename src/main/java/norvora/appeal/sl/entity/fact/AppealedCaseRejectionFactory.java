package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealedCaseRejection;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealedCaseRejection entity.
 */
public final class AppealedCaseRejectionFactory extends AppealedCaseRejection {

  /**
   * Instances are only created through newInstance.
   */
  private AppealedCaseRejectionFactory() {
  }

  /**
   * Returns a process instance of AppealedCaseRejection obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealedCaseRejection newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealedCaseRejection result = (norvora.appeal.sl.entity.intf.AppealedCaseRejection) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealedCaseRejection.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealedCaseRejection) ProcessFactory
        .useInstance(new AppealedCaseRejectionFactory());
    }

    return result;
  }
}

package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealableCaseTypeAppealProcess;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealableCaseTypeAppealProcess process.
 */
public final class AppealableCaseTypeAppealProcessFactory extends AppealableCaseTypeAppealProcess {

  /**
   * Instances are only created through newInstance.
   */
  private AppealableCaseTypeAppealProcessFactory() {
  }

  /**
   * Returns a process instance of AppealableCaseTypeAppealProcess obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.intf.AppealableCaseTypeAppealProcess newInstance() {
    // obtain instance
    norvora.appeal.sl.intf.AppealableCaseTypeAppealProcess result = (norvora.appeal.sl.intf.AppealableCaseTypeAppealProcess) ProcessFactory
      .getInstance(norvora.appeal.sl.intf.AppealableCaseTypeAppealProcess.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.intf.AppealableCaseTypeAppealProcess) ProcessFactory
        .useInstance(new AppealableCaseTypeAppealProcessFactory());
    }

    return result;
  }
}

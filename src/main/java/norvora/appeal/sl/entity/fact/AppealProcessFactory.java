package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.AppealProcess;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealProcess entity.
 */
public final class AppealProcessFactory extends AppealProcess {

  /**
   * Instances are only created through newInstance.
   */
  private AppealProcessFactory() {
  }

  /**
   * Returns a process instance of AppealProcess obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.AppealProcess newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.AppealProcess result = (norvora.appeal.sl.entity.intf.AppealProcess) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.AppealProcess.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.AppealProcess) ProcessFactory
        .useInstance(new AppealProcessFactory());
    }

    return result;
  }
}

package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.AppealDecision;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for AppealDecision process.
 */
public final class AppealDecisionFactory extends AppealDecision {

  /**
   * Instances are only created through newInstance.
   */
  private AppealDecisionFactory() {
  }

  /**
   * Returns a process instance of AppealDecision obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.intf.AppealDecision newInstance() {
    // obtain instance
    norvora.appeal.sl.intf.AppealDecision result = (norvora.appeal.sl.intf.AppealDecision) ProcessFactory
      .getInstance(norvora.appeal.sl.intf.AppealDecision.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.intf.AppealDecision) ProcessFactory
        .useInstance(new AppealDecisionFactory());
    }

    return result;
  }
}

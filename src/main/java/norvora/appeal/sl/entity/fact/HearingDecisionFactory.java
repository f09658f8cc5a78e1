package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.HearingDecision;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingDecision entity.
 */
public final class HearingDecisionFactory extends HearingDecision {

  /**
   * Instances are only created through newInstance.
   */
  private HearingDecisionFactory() {
  }

  /**
   * Returns a process instance of HearingDecision obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.HearingDecision newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.HearingDecision result = (norvora.appeal.sl.entity.intf.HearingDecision) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.HearingDecision.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.HearingDecision) ProcessFactory
        .useInstance(new HearingDecisionFactory());
    }

    return result;
  }
}

package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.HearingParticipation;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingParticipation entity.
 */
public final class HearingParticipationFactory extends HearingParticipation {

  /**
   * Instances are only created through newInstance.
   */
  private HearingParticipationFactory() {
  }

  /**
   * Returns a process instance of HearingParticipation obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.HearingParticipation newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.HearingParticipation result = (norvora.appeal.sl.entity.intf.HearingParticipation) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.HearingParticipation.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.HearingParticipation) ProcessFactory
        .useInstance(new HearingParticipationFactory());
    }

    return result;
  }
}

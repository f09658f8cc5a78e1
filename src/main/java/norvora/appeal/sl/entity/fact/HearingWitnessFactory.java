package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.HearingWitness;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingWitness entity.
 */
public final class HearingWitnessFactory extends HearingWitness {

  /**
   * Instances are only created through newInstance.
   */
  private HearingWitnessFactory() {
  }

  /**
   * Returns a process instance of HearingWitness obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.HearingWitness newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.HearingWitness result = (norvora.appeal.sl.entity.intf.HearingWitness) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.HearingWitness.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.HearingWitness) ProcessFactory
        .useInstance(new HearingWitnessFactory());
    }

    return result;
  }
}

package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.HearingRepresentative;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingRepresentative entity.
 */
public final class HearingRepresentativeFactory extends HearingRepresentative {

  /**
   * Instances are only created through newInstance.
   */
  private HearingRepresentativeFactory() {
  }

  /**
   * Returns a process instance of HearingRepresentative obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.HearingRepresentative newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.HearingRepresentative result = (norvora.appeal.sl.entity.intf.HearingRepresentative) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.HearingRepresentative.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.HearingRepresentative) ProcessFactory
        .useInstance(new HearingRepresentativeFactory());
    }

    return result;
  }
}

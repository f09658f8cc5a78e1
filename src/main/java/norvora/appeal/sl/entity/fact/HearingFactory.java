package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.Hearing;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for Hearing entity.
 */
public final class HearingFactory extends Hearing {

  /**
   * Instances are only created through newInstance.
   */
  private HearingFactory() {
  }

  /**
   * Returns a process instance of Hearing obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.Hearing newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.Hearing result = (norvora.appeal.sl.entity.intf.Hearing) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.Hearing.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.Hearing) ProcessFactory
        .useInstance(new HearingFactory());
    }

    return result;
  }
}

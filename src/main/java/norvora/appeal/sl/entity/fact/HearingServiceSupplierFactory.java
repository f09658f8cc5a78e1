package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.HearingServiceSupplier;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingServiceSupplier entity.
 */
public final class HearingServiceSupplierFactory extends HearingServiceSupplier {

  /**
   * Instances are only created through newInstance.
   */
  private HearingServiceSupplierFactory() {
  }

  /**
   * Returns a process instance of HearingServiceSupplier obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.HearingServiceSupplier newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.HearingServiceSupplier result = (norvora.appeal.sl.entity.intf.HearingServiceSupplier) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.HearingServiceSupplier.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.HearingServiceSupplier) ProcessFactory
        .useInstance(new HearingServiceSupplierFactory());
    }

    return result;
  }
}

package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.HearingActivityLink;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingActivityLink entity.
 */
public final class HearingActivityLinkFactory extends HearingActivityLink {

  /**
   * Instances are only created through newInstance.
   */
  private HearingActivityLinkFactory() {
  }

  /**
   * Returns a process instance of HearingActivityLink obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.HearingActivityLink newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.HearingActivityLink result = (norvora.appeal.sl.entity.intf.HearingActivityLink) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.HearingActivityLink.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.HearingActivityLink) ProcessFactory
        .useInstance(new HearingActivityLinkFactory());
    }

    return result;
  }
}

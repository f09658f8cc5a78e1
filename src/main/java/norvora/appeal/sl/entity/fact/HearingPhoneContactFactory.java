package norvora.appeal.sl.entity.fact;

import norvora.appeal.sl.entity.impl.HearingPhoneContact;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingPhoneContact entity.
 */
public final class HearingPhoneContactFactory extends HearingPhoneContact {

  /**
   * Instances are only created through newInstance.
   */
  private HearingPhoneContactFactory() {
  }

  /**
   * Returns a process instance of HearingPhoneContact obtained from the
   * <code>ProcessFactory</code>.
   *
   * @return Instance of process object.
   */
  public static norvora.appeal.sl.entity.intf.HearingPhoneContact newInstance() {
    // obtain instance
    norvora.appeal.sl.entity.intf.HearingPhoneContact result = (norvora.appeal.sl.entity.intf.HearingPhoneContact) ProcessFactory
      .getInstance(norvora.appeal.sl.entity.intf.HearingPhoneContact.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.entity.intf.HearingPhoneContact) ProcessFactory
        .useInstance(new HearingPhoneContactFactory());
    }

    return result;
  }
}

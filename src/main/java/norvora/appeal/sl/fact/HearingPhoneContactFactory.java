package norvora.appeal.sl.fact;

import norvora.appeal.sl.impl.HearingPhoneContact;
import norvora.util.internal.ProcessFactory;

/**
 * Object factory class for HearingPhoneContact process.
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
  public static norvora.appeal.sl.intf.HearingPhoneContact newInstance() {
    // obtain instance
    norvora.appeal.sl.intf.HearingPhoneContact result = (norvora.appeal.sl.intf.HearingPhoneContact) ProcessFactory
      .getInstance(norvora.appeal.sl.intf.HearingPhoneContact.class);

    // did we get one?
    if (result == null) {
      // did not find one so create one
      result = (norvora.appeal.sl.intf.HearingPhoneContact) ProcessFactory
        .useInstance(new HearingPhoneContactFactory());
    }

    return result;
  }
}

/*
 * Declares one protected abstract hook, validate, that a concrete subclass must supply for
 * HearingPhoneContactDetails; it returns nothing and throws AppException or InformationalException
 * on failure.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.HearingPhoneContactDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class HearingPhoneContact implements
  norvora.appeal.sl.intf.HearingPhoneContact {

  abstract protected void
    validate(HearingPhoneContactDetails hearingPhoneContactDetails)
      throws AppException, InformationalException;

}

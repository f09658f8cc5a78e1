/*
 * Declares three protected abstract hooks that a concrete hearing attendee class must supply:
 * remove validation, modify validation and a notify step. Each returns nothing and throws
 * AppException or InformationalException on failure.
 */
package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.HearingAttendeeNotifyDetails;
import norvora.appeal.sl.struct.HearingUserRoleIDKey;
import norvora.appeal.sl.struct.ValidateModifyDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

public abstract class HearingAttendee implements
  norvora.appeal.sl.intf.HearingAttendee {

  /**
   * Unlike the other two hooks, this one takes a key type, HearingUserRoleIDKey, rather than a
   * details struct.
   */
  abstract protected void validateRemove(HearingUserRoleIDKey removeKey)
    throws AppException, InformationalException;

  abstract protected void validateModify(ValidateModifyDetails modifyDetails)
    throws AppException, InformationalException;

  abstract protected void
    notify(HearingAttendeeNotifyDetails notifyDetails)
      throws AppException, InformationalException;

}

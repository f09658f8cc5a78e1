package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.HearingAttendeeDetails;
import norvora.appeal.sl.struct.HearingAttendeeModifyDetails;
import norvora.appeal.sl.struct.HearingAttendeeRemoveDetails;
import norvora.appeal.sl.struct.HearingUserRoleIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface HearingAttendee {

  /**
   * Removes hearing attendee details.
   * @param details Details required for removing hearing attendee.
   */
  public void remove(HearingAttendeeRemoveDetails details)
    throws AppException, InformationalException;

  /**
   * Modifies hearing attendee details.
   * @param details Details required for modifying hearing attendee.
   */
  public void modify(HearingAttendeeModifyDetails details)
    throws AppException, InformationalException;

  /**
   * View hearing attendee details.
   * @param details Key required for viewing hearing attendee.
   *
   * @return HearingAttendeeDetails
   */
  public HearingAttendeeDetails view(HearingUserRoleIDKey details)
    throws AppException, InformationalException;
}

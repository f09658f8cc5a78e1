package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.HearingAttendeeDetails;
import norvora.appeal.facade.struct.HearingAttendeeModifyDetails;
import norvora.appeal.facade.struct.HearingAttendeeRemoveDetails;
import norvora.appeal.facade.struct.HearingUserRoleIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *  This interface manages and views hearing attendee i.e. user or participant attending hearing.
 * It provides the facility to remove or
 * modify an attendee from hearing.
 *
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface HearingAttendee {

  /**
   * This operation retreives details of a hearing user or participant associated with a hearing.
   *
   * @param hearingUserRoleIDKey
   *
   * @return A user/participant associated to a hearing .
   */
  public HearingAttendeeDetails view(
    HearingUserRoleIDKey hearingUserRoleIDKey)
    throws AppException, InformationalException;

  /**
   * This operation remove a hearing user/participant from hearing.
   *
   * @param attendeeRemove
   */
  public void remove(
    HearingAttendeeRemoveDetails attendeeRemove)
    throws AppException, InformationalException;

  /**
   * This operation modifies the status of a user/participant attending hearing.
   *
   * @param attendeeModify
   *
   */
  public void modify(
    HearingAttendeeModifyDetails attendeeModify)
    throws AppException, InformationalException;
}

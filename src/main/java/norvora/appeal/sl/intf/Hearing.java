package norvora.appeal.sl.intf;

import norvora.appeal.sl.entity.struct.AppealCaseIDKey;
import norvora.appeal.sl.entity.struct.AppellantKey;
import norvora.appeal.sl.struct.AdjournHearingDetails;
import norvora.appeal.sl.struct.CompleteHearingDetails;
import norvora.appeal.sl.struct.DeskHearingSummaryDetails;
import norvora.appeal.sl.struct.HearingAppealTypeCode;
import norvora.appeal.sl.struct.HearingAttendance;
import norvora.appeal.sl.struct.HearingCaseHearingDetailsList;
import norvora.appeal.sl.struct.HearingCaseID;
import norvora.appeal.sl.struct.HearingDurationDetails;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.HearingModifyDetails;
import norvora.appeal.sl.struct.HearingParticipantDetailsList;
import norvora.appeal.sl.struct.HearingParticipantKey;
import norvora.appeal.sl.struct.HearingParticipantPhoneNumberList;
import norvora.appeal.sl.struct.HearingReviewSummaryDetails;
import norvora.appeal.sl.struct.HearingSummaryDetails;
import norvora.appeal.sl.struct.HearingTimeDetails;
import norvora.appeal.sl.struct.HearingUserDetails;
import norvora.appeal.sl.struct.HearingUserFullDetailsList;
import norvora.appeal.sl.struct.HearingUserTypeKey;
import norvora.appeal.sl.struct.IsSufficientTimeForCorrespondence;
import norvora.core.sl.struct.CaseParticipantRole_boKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.PROCESS)
public interface Hearing {

  /**
   * Creates a copy of the source Hearing to include the same details and users.
   *
   * @param sourceHearing Source hearing from which to create the cloned hearing.
   * @param clonedHearing Clone of the source hearing
   * @param appealType the appeal type of the source hearing's case
   *
   */
  public void cloneHearing(HearingKey sourceHearing,
    HearingKey clonedHearing, HearingAppealTypeCode appealType)
    throws AppException, InformationalException;

  /**
   * Determines if sufficient hearing time exists for creating mailing labels
   * and change of time correspondence.
   *
   * @param hearingTimeDetails contains start date and duration of proposed
   * hearing
   *
   * @return returns sufficient time available indicator
   */
  public IsSufficientTimeForCorrespondence isSufficientTimeForCorrespondence(
    HearingTimeDetails hearingTimeDetails)
    throws AppException, InformationalException;

  /**
   * Returns a list of hearings for the given hearing case ID.
   *
   * @param key Hearing case key
   *
   * @return Hearings list
   */
  public HearingCaseHearingDetailsList listForHearingCase(
    HearingCaseID key)
    throws AppException, InformationalException;

  /**
   * Sends invitation to a given user for the selected hearing.
   *
   * @param details hearing details
   */
  public void inviteUser(HearingUserDetails details)
    throws AppException, InformationalException;

  /**
   * Returns a list of users who could be invited to the hearing based on
   * the given filter.
   *
   * @param filter Selection filter
   *
   * @return List of users
   */
  public HearingUserFullDetailsList listUsers(
    HearingUserTypeKey filter) throws AppException, InformationalException;

  /**
   * Marks the hearing as completed and prints minutes for decision makers and
   * tasks for drafting the full written decision as appropriate.
   *
   * @param details Contains input details for completing the hearing
   * @param appealType Appeal type full hearing
   */
  public void complete(CompleteHearingDetails details,
    HearingAppealTypeCode appealType) throws AppException, InformationalException;

  /**
   * Retrieve summary details of a hearing.
   *
   * @param key Contains hearing ID
   * @return Hearing details
   */
  public HearingSummaryDetails getSummaryDetails(HearingKey key)
    throws AppException, InformationalException;

  /**
   * Retrieve summary details of a hearing for review.
   *
   * @param key Contains hearing ID
   * @return Hearing details
   */
  public HearingReviewSummaryDetails getReviewSummaryDetails(HearingKey key)
    throws AppException, InformationalException;

  /**
   * Retrieve details of a hearing prior to modification.
   *
   * @param key Contains hearing ID
   * @return Hearing details
   */
  public HearingModifyDetails getDetailsForModify(HearingKey key)
    throws AppException, InformationalException;

  /**
   * Updates a hearing with details from the modify page
   *
   * @param details details to update hearing with.
   */
  public void modify(HearingModifyDetails details)
    throws AppException, InformationalException;

  /**
   * Return a list containing summarised attendance information.
   *
   * @param key The hearing key
   *
   * @return summarised attendance information
   */
  public HearingAttendance listAttendance(HearingKey key)
    throws AppException, InformationalException;

  /**
   * Adjourns the hearing.
   *
   * @param details Contains input details for adjourning the hearing
   * @param appealType Appeal type full hearing
   */
  public void adjourn(AdjournHearingDetails details,
    HearingAppealTypeCode appealType) throws AppException, InformationalException;

  /**
   * Returns the hearing case which the hearing belongs to.
   *
   * @param key hearing detail key
   *
   * @return hearing case details
   */
  public HearingCaseID getCase(HearingKey key)
    throws AppException, InformationalException;

  /**
   * Gets the estimated hearing duration for this case.
   *
   * @param appealCaseIDKey the appeal case id
   *
   * @return the estimated hearing duration
   */
  public HearingDurationDetails getDuration(AppealCaseIDKey appealCaseIDKey)
    throws AppException, InformationalException;

  /**
   * List all hearing participants that have not been deactivated for a given
   * hearing.
   * @param hearingKey the hearing key
   * @return list of hearing participants
   * @throws AppException generic exception
   * @throws InformationalException informational message
   */
  public HearingParticipantDetailsList listActiveHearingParticipants(
    HearingKey hearingKey) throws AppException, InformationalException;

  /**
   * List all behalf of users that have not been deactivated for a given hearing
   * @param hearingKey the hearing key
   * @return list of hearing participants
   * @throws AppException generic exception
   * @throws InformationalException informational message
   */
  public HearingParticipantDetailsList listActiveOnBehalfOfParticipants(
    HearingKey hearingKey) throws AppException, InformationalException;

  /**
   * Lists the phone numbers of a hearing participant.
   *
   * @param key hearing participant key
   *
   * @return list of phone numbers
   */
  public HearingParticipantPhoneNumberList listParticipantPhoneNumbers(
    HearingParticipantKey key) throws AppException, InformationalException;

  /**
   *  Shows desk hearing summary details
   *
   * @param hearingKey hearing IDKey
   */
  public DeskHearingSummaryDetails getDeskHearingSummaryDetails(
    HearingKey hearingKey) throws AppException, InformationalException;

  /**
   * Create attendance cancellation notice.
   *
   * @param key               appellant key
   *
   * @throws AppException     generic expection object
   * @throws InformationalException informational manager object
   */
  public void createAttendanceCancellationNotice(AppellantKey key)
    throws AppException, InformationalException;

  /**
   * Creates an adjournment notice.
   *
   * @param key Hearing participant role key.
   */
  public void createAdjournmentNotice(
    CaseParticipantRole_boKey key)
    throws AppException, InformationalException;

  /**
   * Sends a previously created attendance cancellation notice for the specified
   * appellant.
   *
   * @param appellantKey Appellant key.
   */
  public void sendAttendanceCancellationNotice(
    CaseParticipantRole_boKey appellantKey)
    throws AppException, InformationalException;

  /**
   * Return a list containing summarised attendance information.
   *
   * @param key The hearing key
   *
   * @return summarised attendance information
   */
  public HearingAttendance listParticipantAttendance(HearingKey key)
    throws AppException, InformationalException;
}

package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AdjournHearingDetails;
import norvora.appeal.facade.struct.AdjournHearingReviewDetails;
import norvora.appeal.facade.struct.CompleteDeskHearingDetails;
import norvora.appeal.facade.struct.CompleteHearingDetails;
import norvora.appeal.facade.struct.CompleteHearingReviewDetails;
import norvora.appeal.facade.struct.DeskHearingSummaryDetails;
import norvora.appeal.facade.struct.DeskHearingSummaryDetailsOnIC;
import norvora.appeal.facade.struct.DisplayLocationScheduleDetails;
import norvora.appeal.facade.struct.DisplayLocationScheduleKey;
import norvora.appeal.facade.struct.DisplayUserScheduleDtls;
import norvora.appeal.facade.struct.DisplayUserScheduleKey;
import norvora.appeal.facade.struct.HearingAttendance;
import norvora.appeal.facade.struct.HearingAttendanceForIC;
import norvora.appeal.facade.struct.HearingCaseHearingDetailsList;
import norvora.appeal.facade.struct.HearingCaseID;
import norvora.appeal.facade.struct.HearingKey;
import norvora.appeal.facade.struct.HearingModifyDetails;
import norvora.appeal.facade.struct.HearingOfficialDetails;
import norvora.appeal.facade.struct.HearingParticipantDetailsList;
import norvora.appeal.facade.struct.HearingParticipantDetailsListForIC;
import norvora.appeal.facade.struct.HearingParticipantKey;
import norvora.appeal.facade.struct.HearingParticipantPhoneNumberList;
import norvora.appeal.facade.struct.HearingParticipantPhoneNumberListNonIC;
import norvora.appeal.facade.struct.HearingReadModifyDetails;
import norvora.appeal.facade.struct.HearingReviewSummaryDetails;
import norvora.appeal.facade.struct.HearingReviewSummaryDetailsOnIC;
import norvora.appeal.facade.struct.HearingReviewerDetails;
import norvora.appeal.facade.struct.HearingReviewerFullDetailsList;
import norvora.appeal.facade.struct.HearingReviewerFullDetailsListOnIC;
import norvora.appeal.facade.struct.HearingSummaryDetails;
import norvora.appeal.facade.struct.HearingSummaryDetailsOnIC;
import norvora.appeal.facade.struct.HearingUserAttendeeTypeDetailsList;
import norvora.appeal.facade.struct.HearingUserDetails;
import norvora.appeal.facade.struct.HearingUserFullDetailsList;
import norvora.appeal.facade.struct.HearingUserFullDetailsListOnIC;
import norvora.core.facade.struct.ListMemberDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A hearing is held to decide the matter subject to an appeal. The interface
 * provides various APIs to help manage hearing and the related
 * information(details of the officials and reviewers for the hearing regarding
 * its decision and the desk reviews of the hearing) as well as to help schedule
 * a hearing with the parties present for the hearing. The interface also
 * provides APIs to help gather details of the attendees of the hearing and to
 * record the outcome of the hearing and review of the hearing.
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface Hearing {

  /**
   * This operation invites a hearing official.
   *
   * @param invitedOfficial - This is a structure consisting of invitedOfficial
   * informationID, startDate and endDate of the hearing.
   *
   */
  public void inviteOfficial(
    HearingOfficialDetails invitedOfficial)
    throws AppException, InformationalException;

  /**
   * This operation invites a hearing reviewer.
   *
   * @param invitedReviewer - This is a structure consisting of invitedReviewer
   * information.
   *
   */
  public void inviteReviewer(
    HearingReviewerDetails invitedReviewer)
    throws AppException, InformationalException;

  /**
   * This operation invites an external user.
   *
   * @param invitedUser - This is a structure consisting of invitedUser
   * informationID, startDate and endDate of the hearing.
   *
   * @deprecated
   */
  @Deprecated
  public void inviteUser(
    HearingUserDetails invitedUser)
    throws AppException, InformationalException;

  /**
   * This operation lists the reviewers for a given hearing.
   *
   * @param hearingKey - This is a structure consisting of hearingID.
   *
   * @return invitedReviewerFullDetailsList - This is a structure consisting of
   * hearingID, reviewerName, hearingPanelMemberPositionType and
   * hearingPanelMemberRole.
   *
   */
  public HearingReviewerFullDetailsList listReviewers(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation lists the reviewers for a given hearing with personID for IC.
   *
   * @param hearingKey - This is a structure consisting of hearingID.
   *
   * @return invitedReviewerFullDetailsListOnIC - This is a structure consisting
   * of hearingID, reviewerName, hearingPanelMemberPositionType
   * ,hearingPanelMemberRoleType and personID.
   *
   */
  public HearingReviewerFullDetailsListOnIC listReviewersOnIC(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation lists the external users for a given hearing.
   *
   * @param hearingKey -  This is a structure consisting of hearingID.
   *
   * @return hearingUserFullDetailsList -  This is a structure consisting of
   * hearingID, userName, hearingPanelMemberPositionType and
   * hearingPanelMemberRole.
   *
   */
  public HearingUserFullDetailsList listUsers(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation lists the external users for a given hearing for IC.
   *
   * @param hearingKey -  This is a structure consisting of hearingID.
   *
   * @return hearingUserFullDetailsListOnIC -  This is a structure consisting of
   * hearingID, userName, hearingPanelMemberPositionType and
   * hearingPanelMemberRoleType and personID.
   *
   */
  public HearingUserFullDetailsListOnIC listUsersOnIC(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * Completes the hearing operation; That is, it completes the process of the
   * hearing sitting, and changes the status of the hearing to completed.
   *
   * @param completeHearingDetails - the details of the hearing which should be
   * completed.
   *
   */
  public void complete(
    CompleteHearingDetails completeHearingDetails)
    throws AppException, InformationalException;

  /**
   * Allows the completion of a hearing review.
   *
   * @param completeHearingReview The hearing review details to be completed.
   */
  public void completeReview(
    CompleteHearingReviewDetails completeHearingReview)
    throws AppException, InformationalException;

  /**
   * This operation return the Summary Details of a given hearing.
   *
   * @param hearingKey - This is a structure consisting of
   * hearingID.
   *
   * @return hearingSummaryDetails - This is a structure consisting of
   * hearingID and comments.
   *
   */
  public HearingSummaryDetails getSummaryDetails(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation reads a hearing review record.
   *
   * @param hearingKey - This is a structure consisting of hearingID.
   *
   * @return hearingReviewSummaryDetails - This is a structure consisting of
   * hearingID and comments.
   *
   */
  public HearingReviewSummaryDetails getReviewSummaryDetails(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation return the Summary Details of a given hearing.
   *
   * @param hearingKey - This is a structure consisting of hearingID.
   *
   * @return hearingSummaryDetailsOnIC - This is a structure consisting of
   * hearingID, comments and personID.
   *
   */
  public HearingSummaryDetailsOnIC getSummaryDetailsOnIC(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation reads a hearing review record to be viewed on integrated
   * case.
   *
   * @param hearingKey - This is a structure consisting of hearingID.
   *
   * @return hearingReviewSummaryDetailsOnIC - This is a structure consisting of
   * hearingID and comments and personID.
   *
   */
  public HearingReviewSummaryDetailsOnIC getReviewSummaryDetailsOnIC(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation reads the details required for modifying the hearing.
   *
   * @param hearingKey - This is a structure consisting of hearingID.
   *
   * @return hearingReadModifyDetails - This is a structure consisting of
   * hearingDateAndTime, hearingTypeCode, permittedAppeallants and CDETSHearingID.
   *
   */
  public HearingReadModifyDetails getDetailsForModify(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * Modifies the details of a hearing. This includes the hearing date and time
   * and type of hearing.
   *
   * @param hearingModifyDetails - This is a structure consisting of
   * hearingDateAndTime, hearingTypeCode, appellants and CDETSHearingID.
   *
   */
  public void modify(
    HearingModifyDetails hearingModifyDetails)
    throws AppException, InformationalException;

  /**
   * This operation lists all the attendees of a hearing.
   *
   * @param hearingKey -  This is a structure consisting of hearingID.
   *
   * @return hearingAttendance -  This is a structure consisting of
   * alternativeFormatsRequired, cancelReason, cancelledDate, name, personID,
   * positionType, roleType and executionTime.
   *
   */
  public HearingAttendance listAttendance(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation lists all the attendees of a hearing for IC.
   *
   * @param hearingKey -  This is a structure consisting of hearingID.
   *
   * @return hearingAttendanceForIC - This is a structure consisting of
   * alternativeFormatsRequired,
   * cancelReason, cancelledDate, name, personID, positionType, roleType and
   * executionTime.
   *
   */
  public HearingAttendanceForIC listAttendanceForIC(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * Adjourn the operation on a hearing.
   *
   * @param adjournHearing
   * The hearing which has to be adjourned.
   *
   */
  public void adjourn(
    AdjournHearingDetails adjournHearing)
    throws AppException, InformationalException;

  /**
   * Adjourn the hearing review.
   *
   * @param adjournReviewDetails The hearing review to be adjourned.
   */
  public void adjournReview(
    AdjournHearingReviewDetails adjournReviewDetails)
    throws AppException, InformationalException;

  /**
   * Retrieves a list of members of a case, case participants, for a given case
   * identifier.
   *
   * @param hearingKey - This is a structure consisting of
   * caseParticipantRoleIDKey.
   *
   * @return listMemberDetails - This is a structure consisting of roleID,
   * representative, roleDetails and itsdfRelatedID.
   */
  public ListMemberDetails listCaseParticipantsDetails(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation displays all hearings for a particular user
   *
   * @param uiScheduleKey
   *
   * @return uiScheduleDetails
   */

  public DisplayUserScheduleDtls displayUserSchedule(
    DisplayUserScheduleKey uiScheduleKey)
    throws AppException, InformationalException;

  /**
   * This operation displays all hearings for a particular room(location)
   *
   * @param locationScheduleKey
   *
   * @return locationScheduleDetails
   */
  public DisplayLocationScheduleDetails displayLocationSchedule(
    DisplayLocationScheduleKey locationScheduleKey)
    throws AppException, InformationalException;

  /**
   * This operation displays all the ACTIVE hearing participants
   *
   * @param hearingKey
   *
   * @return hearingParticipantDetailsList
   */
  public HearingParticipantDetailsList listActiveParticipants(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation displays all the Active hearing participants for IC
   *
   * @param hearingKey
   *
   * @return hearingParticipantDetailsListForIC
   */
  public HearingParticipantDetailsListForIC listActiveParticipantsIC(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation will return a list of all Client Representatives. using the
   * condition that PCR.representingCaseParticipantRoleID = CPR.caseParticipantRoleID
   * and PCR.representationIndType = yes
   *
   * @param hearingKey
   *
   * @return hearingParticipantDetailsListForIC
   */
  public HearingParticipantDetailsListForIC listActiveOnBehalfOfParticipants(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation displays participants phone numbers.
   *
   * @param hearingParticipantKey
   *
   * @return hearingParticipantPhoneNumberList
   */
  public HearingParticipantPhoneNumberList listPhoneNumbersForParticipant(
    HearingParticipantKey hearingParticipantKey)
    throws AppException, InformationalException;

  /**
   * This operation displays participants
   * phone numbers outside the IC.
   *
   * @param participantKey
   *
   * @return hearingParticipantPhoneNumberListNonIC
   */
  public HearingParticipantPhoneNumberListNonIC listPhoneNumbersForParticipantNonIC(
    HearingParticipantKey participantKey)
    throws AppException, InformationalException;

  /**
   * Allows the completion of a desk hearing review.
   *
   * @param completeDeskHearingReview The desk hearing review details to be
   * completed.
   */
  public void completeDeskHearing(
    CompleteDeskHearingDetails completeDeskHearingReview)
    throws AppException, InformationalException;

  /**
   * This operation return the Summary Details of a given hearing.
   *
   * @param hearingKey - This is a structure consisting of
   * hearingID.
   *
   * @return hearingSummaryDetails - This is a structure consisting of
   * hearingID and comments.
   *
   */
  public DeskHearingSummaryDetails getDeskHearingSummaryDetails(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation return the Summary Details of a given hearing.
   *
   * @param hearingKey - This is a structure consisting of hearingID.
   *
   * @return hearingSummaryDetailsOnIC - This is a structure consisting of
   * hearingID, comments and personID.
   *
   */
  public DeskHearingSummaryDetailsOnIC getDeskHearingSummaryDetailsOnIC(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation returns all the hearings associated with the hearing case
   * @param hearingCaseID
   * @return Array of hearings
   *
   */
  public HearingCaseHearingDetailsList listForHearingCase(
    HearingCaseID hearingCaseID)
    throws AppException, InformationalException;

  /**
   * This operation lists all the participants of a hearing.
   *
   * @param hearingKey - structure consisting of hearingID.
   *
   * @return hearingParticipantAttendance - structure consisting of
   * alternativeFormatsRequired,
   * cancelReason, cancelledDate, name, personID, positionType, roleType and executionTime.
   *
   */
  public HearingAttendanceForIC listParticipantAttendanceForIC(
    HearingKey hearingKey)
    throws AppException, InformationalException;

  /**
   * This operation Invite user attendees of hearing
   * for user who associated with Person/Participant.
   *
   * @param userDetails -  This is a structure consisting of
   * userName, phoneNumber, faxNumber, addressData, othersDetails
   *
   */
  public void inviteUserAttendee(
    norvora.appeal.sl.struct.HearingUserDetails userDetails)
    throws AppException, InformationalException;

  /**
   * This method returns the list of hearing user attendee types.
   *
   * @return hearingUserAttendeeTypeDetailsList - a list of hearing user
   * attendee types.
   */
  public HearingUserAttendeeTypeDetailsList readHearingUserAttendeeTypeList()
    throws AppException, InformationalException;
}

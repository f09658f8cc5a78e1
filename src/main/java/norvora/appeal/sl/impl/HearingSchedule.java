/*
 * Schedules a hearing at an external office. The method inserts a hearing row, then makes the
 * chosen user a hearing official on the hearing's case, and then links that case user role to the
 * hearing. Both later steps use the hearing ID read from the hearing row after it is inserted, so
 * the hearing insert must come first. The three writes go through HearingFactory,
 * CaseUserRoleFactory and HearingUserRoleFactory, and the caller gets back only the new hearing's
 * ID.
 */
package norvora.appeal.sl.impl;

import norvora.appeal.sl.entity.fact.HearingFactory;
import norvora.appeal.sl.entity.fact.HearingUserRoleFactory;
import norvora.appeal.sl.entity.struct.HearingDtls;
import norvora.appeal.sl.entity.struct.HearingUserRoleDtls;
import norvora.appeal.sl.struct.AppealCaseID;
import norvora.appeal.sl.struct.AppealEventTypeDetails;
import norvora.appeal.sl.struct.ContinueHearingDetails;
import norvora.appeal.sl.struct.DeadlineDate;
import norvora.appeal.sl.struct.ExistingHearingCaseUserDtlsList;
import norvora.appeal.sl.struct.HearingAppealTypeCode;
import norvora.appeal.sl.struct.HearingCaseID;
import norvora.appeal.sl.struct.HearingCaseParticipantAddressData;
import norvora.appeal.sl.struct.HearingContinueEventDetails;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.HearingReferenceNumber;
import norvora.appeal.sl.struct.HearingScheduleReturnDtls;
import norvora.appeal.sl.struct.RescheduleDeskHearingDetails;
import norvora.appeal.sl.struct.RescheduleExternalLocationHearingDetails;
import norvora.appeal.sl.struct.RescheduleHearingDetails;
import norvora.appeal.sl.struct.RescheduleHearingReviewDetails_bo;
import norvora.appeal.sl.struct.RescheduleHomeHearingDetails;
import norvora.appeal.sl.struct.RescheduleLocationHearingDetails;
import norvora.appeal.sl.struct.ReschedulePhoneHearingDetails;
import norvora.appeal.sl.struct.ScheduleDeskHearingDetails;
import norvora.appeal.sl.struct.ScheduleExternalLocationHearingDetails;
import norvora.appeal.sl.struct.ScheduleHearingDetails;
import norvora.appeal.sl.struct.ScheduleHearingReviewDetails_bo;
import norvora.appeal.sl.struct.ScheduleHomeHearingDetails;
import norvora.appeal.sl.struct.ScheduleLocationHearingDetails;
import norvora.appeal.sl.struct.SchedulePhoneHearingDetails;
import norvora.appeal.sl.struct.ValidateContinueDetails;
import norvora.codetable.CASEUSERROLETYPE;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.HEARINGTYPE;
import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.sl.fact.CaseUserRoleFactory;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.resources.StringUtil;
import norvora.util.transaction.TransactionInfo;

/**
 * Schedules the hearings of hearing cases. Legal actions schedule hearings at
 * an external location (the office of an external party); the rest of the
 * scheduling process is not reached yet.
 */
public abstract class HearingSchedule extends norvora.appeal.sl.base.HearingSchedule {

  /**
   * {@inheritDoc}
   */
  @Override
  public InformationalMsgDtlsList continueHearing(final ContinueHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public InformationalMsgDtlsList continueHearingReview(final ContinueHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls rescheduleHearingReview(final RescheduleHearingReviewDetails_bo details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls rescheduleHomeHearing(final RescheduleHomeHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls rescheduleLocationHearing(final RescheduleLocationHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls reschedulePhoneHearing(final ReschedulePhoneHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls scheduleHearingReview(final ScheduleHearingReviewDetails_bo details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls scheduleHomeHearing(final ScheduleHomeHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls scheduleLocationHearing(final ScheduleLocationHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls schedulePhoneHearing(final SchedulePhoneHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingCaseParticipantAddressData listAppellantAddressByCase(final HearingCaseID hearingCaseID) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingCaseParticipantAddressData listAppellantAddressByHearing(final HearingKey hearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls scheduleDeskHearing(final ScheduleDeskHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls rescheduleDeskHearing(final RescheduleDeskHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeadlineDate calculateScheduleDeadlineDate(final AppealCaseID appealCaseID) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createScheduleHearingTask(final AppealCaseID appealCaseID) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyScheduleHearingTask(final AppealCaseID appealCaseID) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removeScheduleHearingTask(final AppealCaseID appealCaseID) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * Schedules a hearing of a case at the office of an external party, with
   * the user given (else the current user) as its hearing official.
   *
   * @param details the case, office, date and time, comments and official
   * @return the hearing scheduled
   */
  @Override
  public HearingScheduleReturnDtls scheduleExternalLocationHearing(
    final ScheduleExternalLocationHearingDetails details)
    throws AppException, InformationalException {

    final HearingScheduleReturnDtls hearingScheduleReturnDtls =
      new HearingScheduleReturnDtls();
    final HearingDtls hearingDtls = new HearingDtls();

    // Case, date and time, and comments come from the nested externalHearingDetails, while the
    // office comes from locationID at the top level of details; callers must fill both parts.
    hearingDtls.caseID = details.externalHearingDetails.caseID;
    hearingDtls.scheduledDateTime = details.externalHearingDetails.scheduledDateTime;
    hearingDtls.comments = details.externalHearingDetails.comments;
    hearingDtls.externalOfficeID = details.locationID;
    // The type and status are fixed here rather than taken from the caller, so every hearing made
    // by this method is recorded as an external-location hearing in the scheduled state.
    hearingDtls.typeCode = HEARINGTYPE.EXTERNALLOCATION;
    hearingDtls.statusCode = HEARINGSTATUS.SCHEDULED;
    // The code depends on this insert to fill hearingDtls.hearingID, which the role row and the
    // return value read afterwards. Reading that ID before this line would give whatever value the
    // new struct starts with.
    HearingFactory.newInstance().insert(hearingDtls);

    // The hearing official is a user of the case.
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    final OrgObjectLinkDtls official = new OrgObjectLinkDtls();

    // The role is created on the same case the hearing was inserted for, so the official is a user
    // of that case.
    caseHeaderKey.caseID = hearingDtls.caseID;
    // A null or empty user name falls back to the user running the transaction. For example, an
    // empty name makes the current program user the official, while any non-empty name is used
    // exactly as given.
    official.userName = StringUtil.isNullOrEmpty(details.externalHearingDetails.userName)
      ? TransactionInfo.getProgramUser() : details.externalHearingDetails.userName;

    final HearingUserRoleDtls hearingUserRoleDtls = new HearingUserRoleDtls();

    // This row joins the hearing to the case user role created just below, so the official is tied
    // to this one hearing and not just to the case.
    hearingUserRoleDtls.hearingID = hearingDtls.hearingID;
    // The new role is typed as hearing official, and only its generated caseUserRoleID is kept for
    // the link row.
    hearingUserRoleDtls.caseUserRoleID = CaseUserRoleFactory.newInstance().createUserRole(
      caseHeaderKey, official, CASEUSERROLETYPE.HEARINGOFFICIAL).caseUserRoleID;
    // Inserted last, after both the hearing ID and the case user role ID it refers to exist.
    HearingUserRoleFactory.newInstance().insert(hearingUserRoleDtls);

    // Only the hearing ID is set on the return struct; no other field of it is filled here.
    hearingScheduleReturnDtls.hearingID = hearingDtls.hearingID;

    return hearingScheduleReturnDtls;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public HearingScheduleReturnDtls rescheduleExternalLocationHearing(final RescheduleExternalLocationHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateScheduleHearing(final ScheduleHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateReschedule(final RescheduleHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void manageRescheduleEvents(final RescheduleHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected HearingScheduleReturnDtls scheduleHearing(final ScheduleHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected HearingScheduleReturnDtls rescheduleHearing(final RescheduleHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneReschedule(final RescheduleHearingDetails details, final ExistingHearingCaseUserDtlsList existingHearingCaseUserDtlsList, final HearingKey hearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void updateRolesAndActivities(final HearingKey hearingKey, final ScheduleHearingDetails details, final ExistingHearingCaseUserDtlsList existingHearingCaseUserDtlsList) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void manageRescheduleTasks(final HearingKey oldHearingKey, final HearingKey newHearingKey) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void insertHearingEvents(final ScheduleHearingDetails details, final AppealEventTypeDetails appealEventTypeDetails) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateRescheduleHearing(final RescheduleHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateRescheduleHearingReview(final RescheduleHearingDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateContinue(final ValidateContinueDetails details) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected InformationalMsgDtlsList continueAHearing(final ContinueHearingDetails continueHearingDetails, final HearingAppealTypeCode code) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void insertContinueEvents(final HearingContinueEventDetails hearingContinueEventDetails) throws AppException, InformationalException {
    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected HearingReferenceNumber getReferenceNumber() throws AppException, InformationalException {
    throw new UnimplementedException();
  }

}

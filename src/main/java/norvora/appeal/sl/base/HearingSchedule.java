package norvora.appeal.sl.base;

import norvora.appeal.sl.struct.AppealEventTypeDetails;
import norvora.appeal.sl.struct.ContinueHearingDetails;
import norvora.appeal.sl.struct.ExistingHearingCaseUserDtlsList;
import norvora.appeal.sl.struct.HearingAppealTypeCode;
import norvora.appeal.sl.struct.HearingContinueEventDetails;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.HearingReferenceNumber;
import norvora.appeal.sl.struct.HearingScheduleReturnDtls;
import norvora.appeal.sl.struct.RescheduleHearingDetails;
import norvora.appeal.sl.struct.ScheduleHearingDetails;
import norvora.appeal.sl.struct.ValidateContinueDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

@SuppressWarnings("unused")
public abstract class HearingSchedule implements
  norvora.appeal.sl.intf.HearingSchedule {

  /**
   * Validates a hearing to be scheduled.
   *
   * @param details Hearing dates and times.
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void validateScheduleHearing(ScheduleHearingDetails details)
    throws AppException, InformationalException;

  /**
   * Validates a hearing to be rescheduled.
   *
   * @param details Hearing dates and times of the hearing to reschedule.
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void validateReschedule(RescheduleHearingDetails details)
    throws AppException, InformationalException;

  /**
   * Manages the events of a rescheduled hearing.
   *
   * @param details The details of the hearing that has been rescheduled.
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void manageRescheduleEvents(RescheduleHearingDetails details)
    throws AppException, InformationalException;

  /**
   * Schedules a hearing.
   *
   * @param details the hearing being scheduled.
   *
   * @return The new hearing details
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  @SuppressWarnings("unchecked")
  protected abstract HearingScheduleReturnDtls scheduleHearing(
    ScheduleHearingDetails details) throws AppException, InformationalException;

  /**
   * Reschedules a hearing.
   *
   * @param details The new hearing being rescheduled.
   *
   * @return The new hearing id info
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  @SuppressWarnings("unchecked")
  protected abstract HearingScheduleReturnDtls rescheduleHearing(
    RescheduleHearingDetails details) throws AppException, InformationalException;

  /**
   * Clones the data of a hearing being rescheduled.
   *
   * @param details The hearing being rescheduled.
   * @param existingHearingCaseUserDtlsList Existing hearing case users.
   * @param hearingKey Hearing ID of the hearing.
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void cloneReschedule(RescheduleHearingDetails details,
    ExistingHearingCaseUserDtlsList existingHearingCaseUserDtlsList,
    HearingKey hearingKey) throws AppException, InformationalException;

  /**
   * Updates the roles and activities of a hearing.
   *
   * @param hearingKey Hearing ID of the hearing.
   * @param details The Basic details of the hearing being created.
   * @param existingHearingCaseUserDtlsList Existing hearing case users.
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void updateRolesAndActivities(HearingKey hearingKey,
    ScheduleHearingDetails details,
    ExistingHearingCaseUserDtlsList existingHearingCaseUserDtlsList)
      throws AppException, InformationalException;

  /**
   * Manages the tasks of a rescheduled hearing.
   *
   * @param oldHearingKey Hearing ID for the hearing being rescheduled.
   * @param newHearingKey Hearing ID for the hearing that was recreated.
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void manageRescheduleTasks(HearingKey oldHearingKey,
    HearingKey newHearingKey) throws AppException, InformationalException;

  /**
   * Inserts the events of a scheduled hearing.
   *
   * @param details the hearing being scheduled.
   * @param appealEventTypeDetails event type Details
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void insertHearingEvents(ScheduleHearingDetails details,
    AppealEventTypeDetails appealEventTypeDetails) throws AppException,
      InformationalException;

  /**
   * Validates a hearing to be rescheduled.
   *
   * @param details Hearing dates and times to be validated before rescheduling.
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void validateRescheduleHearing(
    RescheduleHearingDetails details) throws AppException,
      InformationalException;

  /**
   * Validates a hearing review to be rescheduled.
   *
   * @param details Hearing dates and times of the hearing review to reschedule.
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void validateRescheduleHearingReview(
    RescheduleHearingDetails details) throws AppException,
      InformationalException;

  /**
   * Validates a hearing to be continued.
   *
   * @param details The details of the hearing to continue.
   *
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void validateContinue(ValidateContinueDetails details)
    throws AppException, InformationalException;

  /**
   * Initiate a Hearing Continue Process
   *
   * @param continueHearingDetails details of the hearing to continue
   * @param code the appeal type of the hearing
   * @return informational messages
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract InformationalMsgDtlsList continueAHearing(
    ContinueHearingDetails continueHearingDetails, HearingAppealTypeCode code)
      throws AppException, InformationalException;

  /**
   * Inserts the events of a continued hearing.
   *
   * @param hearingContinueEventDetails hearing details for event creation.
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract void insertContinueEvents(
    HearingContinueEventDetails hearingContinueEventDetails)
      throws AppException, InformationalException;

  /**
   * Returns a hearing reference number.
   *
   * @return the hearing reference number
   * @throws AppException Generic exceptions
   * @throws InformationalException Informational exceptions
   */
  protected abstract HearingReferenceNumber getReferenceNumber()
    throws AppException, InformationalException;
}

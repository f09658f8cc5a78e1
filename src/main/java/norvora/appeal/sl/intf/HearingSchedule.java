package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealCaseID;
import norvora.appeal.sl.struct.ContinueHearingDetails;
import norvora.appeal.sl.struct.DeadlineDate;
import norvora.appeal.sl.struct.HearingCaseID;
import norvora.appeal.sl.struct.HearingCaseParticipantAddressData;
import norvora.appeal.sl.struct.HearingKey;
import norvora.appeal.sl.struct.HearingScheduleReturnDtls;
import norvora.appeal.sl.struct.RescheduleDeskHearingDetails;
import norvora.appeal.sl.struct.RescheduleExternalLocationHearingDetails;
import norvora.appeal.sl.struct.RescheduleHearingReviewDetails_bo;
import norvora.appeal.sl.struct.RescheduleHomeHearingDetails;
import norvora.appeal.sl.struct.RescheduleLocationHearingDetails;
import norvora.appeal.sl.struct.ReschedulePhoneHearingDetails;
import norvora.appeal.sl.struct.ScheduleDeskHearingDetails;
import norvora.appeal.sl.struct.ScheduleExternalLocationHearingDetails;
import norvora.appeal.sl.struct.ScheduleHearingReviewDetails_bo;
import norvora.appeal.sl.struct.ScheduleHomeHearingDetails;
import norvora.appeal.sl.struct.ScheduleLocationHearingDetails;
import norvora.appeal.sl.struct.SchedulePhoneHearingDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for scheduling and rescheduling hearings.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface HearingSchedule {

  /**
   * Continue a hearing for an appeal case.
   *
   * @param details
   *          Details to be entered for the continued hearing.
   *
   * @return List of informational messages
   *
   */
  public InformationalMsgDtlsList continueHearing(
    ContinueHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Continue an hearing review for an appeal case.
   *
   * @param details
   *          Details to be entered for the continued hearing.
   *
   * @return List of informational messages
   *
   */
  public InformationalMsgDtlsList continueHearingReview(
    ContinueHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Reschedule a hearing review for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls rescheduleHearingReview(
    RescheduleHearingReviewDetails_bo details)
    throws AppException,
      InformationalException;

  /**
   * Reschedule a hearing for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls rescheduleHomeHearing(
    RescheduleHomeHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Reschedule a Location hearing for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls rescheduleLocationHearing(
    RescheduleLocationHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Reschedule a phone hearing for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls reschedulePhoneHearing(
    ReschedulePhoneHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Schedule a hearing review for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls scheduleHearingReview(
    ScheduleHearingReviewDetails_bo details)
    throws AppException,
      InformationalException;

  /**
   * Schedule a home hearing for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls scheduleHomeHearing(
    ScheduleHomeHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Schedule a location hearing for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls scheduleLocationHearing(
    ScheduleLocationHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Schedule a phone hearing for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls schedulePhoneHearing(
    SchedulePhoneHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Method to retrieve the appellant's physical address for a case.
   *
   * @param hearingCaseID The hearing case ID
   *
   * @return The appellant's address
   *
   */
  public HearingCaseParticipantAddressData listAppellantAddressByCase(
    HearingCaseID hearingCaseID)
    throws AppException,
      InformationalException;

  /**
   * Method to retrieve the appellant's physical address for a hearing.
   *
   * @param hearingKey The hearing key
   *
   * @return The appellant's address
   *
   */
  public HearingCaseParticipantAddressData listAppellantAddressByHearing(
    HearingKey hearingKey)
    throws AppException,
      InformationalException;

  /**
   * Schedules a desk hearing for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls scheduleDeskHearing(
    ScheduleDeskHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Reschedules a desk hearing.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls rescheduleDeskHearing(
    RescheduleDeskHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Calculates the deadline date for scheduling a hearing for an appeal case.
   *
   * @param appealCaseID The appeal case ID.
   *
   * @return The schedule deadline date.
   */
  public DeadlineDate calculateScheduleDeadlineDate(
    AppealCaseID appealCaseID)
    throws AppException,
      InformationalException;

  /**
   * Creates the "Schedule Hearing" task.
   *
   * @param appealCaseID The appeal case ID.
   *
   */
  public void createScheduleHearingTask(AppealCaseID appealCaseID)
    throws AppException,
      InformationalException;

  /**
   * Modifies the "Schedule Hearing" task.
   *
   * @param appealCaseID The appeal case ID.
   *
   */
  public void modifyScheduleHearingTask(AppealCaseID appealCaseID)
    throws AppException,
      InformationalException;

  /**
   * Removes the "Schedule Hearing" task.
   *
   * @param appealCaseID The appeal case ID.
   *
   */
  public void removeScheduleHearingTask(AppealCaseID appealCaseID)
    throws AppException,
      InformationalException;

  /**
   * Schedules an external location based hearing for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls scheduleExternalLocationHearing(
    ScheduleExternalLocationHearingDetails details)
    throws AppException,
      InformationalException;

  /**
   * Reschedules an external location based hearing for an appeal case.
   *
   * @param details
   *          Details to be entered for the scheduled hearing.
   *
   * @return Hearing schedule return details
   *
   */
  public HearingScheduleReturnDtls rescheduleExternalLocationHearing(
    RescheduleExternalLocationHearingDetails details)
    throws AppException,
      InformationalException;

}

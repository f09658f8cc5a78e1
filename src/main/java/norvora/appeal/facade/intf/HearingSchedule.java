package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.ContinueHearingDetails;
import norvora.appeal.facade.struct.ContinueHearingReviewDetails;
import norvora.appeal.facade.struct.HearingCaseParticipantAddressData;
import norvora.appeal.facade.struct.HearingKey;
import norvora.appeal.facade.struct.HearingScheduleReturnDtls;
import norvora.appeal.facade.struct.RescheduleDeskHearingDetails;
import norvora.appeal.facade.struct.RescheduleHearingReviewDetails_fo;
import norvora.appeal.facade.struct.RescheduleHomeHearingDetails;
import norvora.appeal.facade.struct.RescheduleLocationHearingDetails;
import norvora.appeal.facade.struct.ReschedulePhoneHearingDetails;
import norvora.appeal.facade.struct.ScheduleDeskHearingDetails;
import norvora.appeal.facade.struct.ScheduleExternalLocationHearingDetails;
import norvora.appeal.facade.struct.ScheduleHearingCaseIDKey;
import norvora.appeal.facade.struct.ScheduleHearingReviewDetails_fo;
import norvora.appeal.facade.struct.ScheduleHomeHearingDetails;
import norvora.appeal.facade.struct.ScheduleLocationHearingDetails;
import norvora.appeal.facade.struct.SchedulePhoneHearingDetails;
import norvora.appeal.sl.struct.RescheduleExternalLocationHearingDetails;
import norvora.core.facade.struct.InformationMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *
 * Provides the operations required to schedule a hearing
 * 
 *
 */

@BizInterface(BizInterfaceType.FACADE)
public interface HearingSchedule {

  /**
   * Schedules a location hearing including association of case participants
   * and adding of additional participants to the hearing
   * 
   * @param details
   *          details required to schedule a hearing of type location
   * 
   * @return details of the newly created hearing
   * 
   */
  public HearingScheduleReturnDtls scheduleLocationHearing(
      final ScheduleLocationHearingDetails details)
    throws AppException, InformationalException;

  /**
   * Schedules a home hearing including association of case participants and
   * adding of additional participants to the hearing
   * 
   * @param details
   *          details required to schedule a hearing of type home
   * 
   * @return details of the newly created hearing
   * 
   */
  public HearingScheduleReturnDtls scheduleHomeHearing(
      final ScheduleHomeHearingDetails details)
    throws AppException, InformationalException;

  /**
   * Schedules a phone hearing including association of case participants and
   * adding of additional participants to the hearing
   * 
   * @param details
   *          details required to schedule a hearing of type phone
   * 
   * @return details of the newly created hearing
   * 
   */
  public HearingScheduleReturnDtls schedulePhoneHearing(
      final SchedulePhoneHearingDetails details)
    throws AppException, InformationalException;

  /**
   * Schedules a hearing review including addition of appealed participants to
   * the hearing
   * 
   * @param details
   *          details required to schedule a hearing review
   * 
   * @return details of the newly created hearing review
   * 
   */
  public HearingScheduleReturnDtls scheduleHearingReview(
      final ScheduleHearingReviewDetails_fo details)
    throws AppException, InformationalException;

  /**
   * This method is used to schedule a continued hearing, the newly created
   * hearing can be either a location, home or phone hearing.
   * 
   * @param details
   *          details required for scheduling the continued hearing, returned
   *          hearing identifier
   * 
   * @return information messages if any
   * 
   */
  public InformationMsgDtlsList continueHearing(
      final ContinueHearingDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to schedule a continued hearing review
   * 
   * @param details
   *          details required for scheduling the continued hearing review,
   *          returned hearing identifier
   * 
   * @return information messages if any
   * 
   */
  public InformationMsgDtlsList continueHearingReview(
      final ContinueHearingReviewDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to reschedule a hearing of type of location. After
   * rescheduling the date and time of hearing, if participant user synchronization
   * is enabled in application properties and there is difference in any of
   * the details of the case participants, cancel the original case
   * participant hearings and recreate new ones for the rescheduled hearing.
   * 
   * @param details
   *          key of the hearing which is to be rescheduled
   * 
   * @return details of the newly created hearing
   * 
   */
  public HearingScheduleReturnDtls rescheduleLocationHearing(
      final RescheduleLocationHearingDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to reschedule a hearing of type of home. After
   * rescheduling the date and time of hearing, if participant user synchronization
   * is enabled in application properties and there is difference in any of
   * the details of the case participants, cancel the original case
   * participant hearings and recreate new ones for the rescheduled appeal
   * hearing.
   * 
   * @param details
   *          key of the hearing which is to be rescheduled
   * 
   * @return details of the newly created hearing
   * 
   */
  public HearingScheduleReturnDtls rescheduleHomeHearing(
      final RescheduleHomeHearingDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to reschedule a hearing of type of phone. After
   * rescheduling the date and time, if user sync is enabled in application
   * properties and there is difference in any of the details of the
   * participants of the case, cancel the original case participant hearings
   * and recreate new ones for the rescheduled appeal hearing.
   * 
   * @param details
   *          key of the hearing which is to be rescheduled
   * 
   * @return details of the newly created hearing
   * 
   */
  public HearingScheduleReturnDtls reschedulePhoneHearing(
      final ReschedulePhoneHearingDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to reschedule a hearing review. After rescheduling
   * the date and time of hearing, if participant user synchronization is
   * enabled in application properties and there is difference in any of the
   * details of the case participants, cancel the original case participant
   * hearings and recreate new ones for the rescheduled appeal hearing.
   * 
   * @param details
   *          key of the hearing which is to be rescheduled
   * 
   * @return details of the newly created hearing review
   * 
   */
  public HearingScheduleReturnDtls rescheduleHearingReview(
      final RescheduleHearingReviewDetails_fo details)
    throws AppException, InformationalException;

  /**
   * This method is used to list case participant address information for
   * hearing
   * 
   * @param key
   *          Key to obtain hearing case participant address data
   * 
   * @return Hearing case participant address data details
   * 
   */

  public HearingCaseParticipantAddressData listCaseParticipantAddress(
    final ScheduleHearingCaseIDKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to list appellant address information to be used in 
   * hearing
   * 
   * 
   * @return Default appellant address
   * 
   */

  public HearingCaseParticipantAddressData listAppellantAddress(
    final HearingKey key)
    throws AppException, InformationalException;


  /**
   * Schedules a desk hearing including association of case participants
   * and adding of additional participants to the hearing
   * 
   * @param details
   *          details required to schedule a hearing of type desk
   * 
   * @return details of the newly created hearing
   * 
   */
  public HearingScheduleReturnDtls scheduleDeskHearing(
      final ScheduleDeskHearingDetails details)
    throws AppException, InformationalException;
  
  /**
   * This method reschedules a desk hearing.
   * 
   * @param details
   *          The details of desk hearing
   * @return details of the newly created hearing
   * 
   */
  public HearingScheduleReturnDtls rescheduleDeskHearing(
    final RescheduleDeskHearingDetails details)
    throws AppException, InformationalException;

  /**
   * Schedules an external location hearing including association of case participants
   * and adding of additional participants to the hearing
   * 
   * @deprecated Please replace this method with
   *             scheduleExternalLocationHearingOfficialMandatory method.
   * 
   * @param details
   *          details required to schedule a hearing of type external location
   * 
   * @return details of the newly created hearing
   * 
   */
  public @Deprecated HearingScheduleReturnDtls scheduleExternalLocationHearing(
      final ScheduleExternalLocationHearingDetails details)
    throws AppException, InformationalException;
  
  /**
   * This method reschedules an external location hearing.
   * 
   * @param details
   *          The details of external location hearing
   * @return details of the newly created hearing
   * 
   */
  public HearingScheduleReturnDtls rescheduleExternalLocationHearing(
    final RescheduleExternalLocationHearingDetails details)
    throws AppException, InformationalException;

  /**
   * Schedules an external location hearing including association of case participants
   * and adding of additional participants to the hearing
   * 
   * @param details
   *          details required to schedule a hearing of type external location
   * 
   * @return details of the newly created hearing
   * 
   */
  public HearingScheduleReturnDtls scheduleExternalLocationHearingOfficialMandatory(
      final ScheduleExternalLocationHearingDetails details)
    throws AppException, InformationalException;
    
}

/*
 * Fills in defaults and set filter values on hearing records and on the keys of hearing reads and
 * searches, and routes insert and modify details through their validate methods. Two patterns
 * recur. Some fields are filled only when the caller left them empty, such as the status of a new
 * hearing and the participant type. Others are overwritten on every call, such as record status
 * and the scheduled, adjourned and completed status codes. The postponed-hearing key also gets a
 * derived next-day bound, and every hook changes the struct it receives in place and returns
 * nothing.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.AdjournedOrCompletedHearing;
import norvora.appeal.sl.entity.struct.CaseAndStatusKey;
import norvora.appeal.sl.entity.struct.CaseIDScheduled;
import norvora.appeal.sl.entity.struct.HearingActualTimeDetails;
import norvora.appeal.sl.entity.struct.HearingAttendeeTabDetailKey;
import norvora.appeal.sl.entity.struct.HearingDtls;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingModifyDetails;
import norvora.appeal.sl.entity.struct.HearingOfficialTabDetailHearingIDKey;
import norvora.appeal.sl.entity.struct.HearingParticipantKey;
import norvora.appeal.sl.entity.struct.HearingPostponeModifyDetails;
import norvora.appeal.sl.entity.struct.HearingPostponeTimeStatusModifyDetails;
import norvora.appeal.sl.entity.struct.HearingTimeStatusModifyDetails;
import norvora.appeal.sl.entity.struct.PostponedHearingCaseKey;
import norvora.appeal.sl.entity.struct.PostponedHearingKey;
import norvora.codetable.CASEUSERROLETYPE;
import norvora.codetable.HEARINGSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;

/**
 * Implementation of the Hearing entity.
 */
public class Hearing extends norvora.appeal.sl.entity.base.Hearing {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateInsert(final HearingDtls details)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateModify(final HearingModifyDetails details)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void validateModifyPostpone(final HearingPostponeModifyDetails details)
    throws AppException, InformationalException {
    // The module sets no rule of its own here.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void preinsert(final HearingDtls dtls)
    throws AppException, InformationalException {
    // The key is given by the data access (hearingID); a new hearing is
    // scheduled.
    if (dtls.statusCode.length() == 0) {
      // An empty status means the caller chose none; a status the caller supplied is kept, so an
      // insert can record a hearing in another status.
      dtls.statusCode = HEARINGSTATUS.SCHEDULED;
    }
    // Runs after the default is set, so validateInsert sees the final status.
    validateInsert(dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void prereadScheduledByCaseID(final CaseAndStatusKey key)
    throws AppException, InformationalException {
    // Overwritten regardless of input, so the key always carries the scheduled status whatever the
    // caller put there.
    key.statusCode = HEARINGSTATUS.SCHEDULED;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void prereadSummaryDetails(final HearingParticipantKey key)
    throws AppException, InformationalException {
    // The hearing official's active role unless the caller asks otherwise.
    if (key.typeCode.length() == 0) {
      // Defaulted only when empty, so a caller can ask for another role type; a key with an empty
      // typeCode comes back carrying HEARINGOFFICIAL.
      key.typeCode = CASEUSERROLETYPE.HEARINGOFFICIAL;
    }
    // The record status is defaulted independently of the type, so a caller may set either one and
    // leave the other to its default.
    if (key.recordStatus.length() == 0) {
      key.recordStatus = RECORDSTATUS.NORMAL;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodifyCommentsAndTimes(final HearingKey key, final HearingModifyDetails details)
    throws AppException, InformationalException {
    // Comment and time changes are checked by validateModify, which adds no rule here.
    validateModify(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodifyPostponeDetails(final HearingKey key, final HearingPostponeModifyDetails details)
    throws AppException, InformationalException {
    // Postpone changes have their own validator, separate from the one used for comments and
    // times.
    validateModifyPostpone(details);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodifyPostponeAndTimeAndStatusDetails(final HearingKey key, final HearingPostponeTimeStatusModifyDetails details)
    throws AppException, InformationalException {
    // Nothing is derived on modify.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void premodifyStatusAndTimeDetails(final HearingKey key, final HearingTimeStatusModifyDetails details)
    throws AppException, InformationalException {
    // Nothing is derived on modify.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void prereadLatestScheduleNoticeDetailsByCase(final CaseIDScheduled key)
    throws AppException, InformationalException {
    // The caller cannot choose a different status through this key, because the field is
    // overwritten on each call.
    key.scheduled = HEARINGSTATUS.SCHEDULED;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void prereadLatestPostponedByCaseIDStatusAndDate(final PostponedHearingKey key)
    throws AppException, InformationalException {
    // Postponed on the given day: before the start of the next one.
    key.nextDay = key.postponeDate.addDays(1);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void prereadLatestPostponedStatusByCase(final PostponedHearingCaseKey key)
    throws AppException, InformationalException {
    // The case is the whole key.
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void prereadLatestAdjournOrCompletedHearingDateByCaseID(final AdjournedOrCompletedHearing key)
    throws AppException, InformationalException {
    // Both statuses are written on every call, so the key carries the adjourned and the completed
    // code side by side.
    key.adjourned = HEARINGSTATUS.ADJOURNED;
    key.completed = HEARINGSTATUS.COMPLETED;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchActiveParticipantNameAddrByIDAndType(final HearingParticipantKey key)
    throws AppException, InformationalException {
    // Unlike prereadSummaryDetails, the record status here is forced even if the caller set one,
    // while typeCode is left as given.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void prereadDeskHearingSummaryDetails(final HearingParticipantKey key)
    throws AppException, InformationalException {
    // Only the type is defaulted here; recordStatus is passed through as the caller set it, unlike
    // prereadSummaryDetails, which defaults both.
    if (key.typeCode.length() == 0) {
      key.typeCode = CASEUSERROLETYPE.HEARINGOFFICIAL;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void prereadHearingAttendeeTabDetails(final HearingAttendeeTabDetailKey hearingAttendeeKey)
    throws AppException, InformationalException {
    // Attendees other than the hearing officials, in active roles; the
    // participant role type and the supplier type come from the caller.
    hearingAttendeeKey.hearingOfficialUserRoleType =
      CASEUSERROLETYPE.HEARINGOFFICIAL;
    // Both fields are overwritten on each call, so the attendee key always carries the same
    // excluded role type and the same status.
    hearingAttendeeKey.normalRecordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void presearchHearingOfficialTabDetail(final HearingOfficialTabDetailHearingIDKey hearingOfficialTabDetailKey)
    throws AppException, InformationalException {
    // The same two constant values as the attendee key, here naming the role type that the
    // official search is about.
    hearingOfficialTabDetailKey.hearingOfficialRoleType =
      CASEUSERROLETYPE.HEARINGOFFICIAL;
    hearingOfficialTabDetailKey.normalRecordStatus = RECORDSTATUS.NORMAL;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void formatActualTimes(final HearingActualTimeDetails details)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modify(final HearingKey hearingKey, final HearingModifyDetails modifyDetails)
    throws AppException, InformationalException {

    throw new UnimplementedException();
  }
}

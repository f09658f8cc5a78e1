/*
 * Declares the operations on stored hearing records: inserting one, reading parts of a single
 * hearing by HearingKey, reading the latest or first hearing for a case, changing groups of
 * fields, counting, and searching hearings and their participants. Every method passes small
 * struct types as keys and results and declares AppException and InformationalException. Many
 * single-record reads come as four overloads that add an ignoreNotFound flag, a NotFoundIndicator,
 * or both. Each search is declared twice: one form returns a list struct and the other passes rows
 * to a ReadmultiOperation typed on the list's element. The declarations themselves impose no order
 * of calls.
 */
package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AdjournedOrCompletedHearing;
import norvora.appeal.sl.entity.struct.AppealContinueDetails;
import norvora.appeal.sl.entity.struct.AppealIDStatusCodeDetails;
import norvora.appeal.sl.entity.struct.CaseAndStatusKey;
import norvora.appeal.sl.entity.struct.CaseIDScheduled;
import norvora.appeal.sl.entity.struct.DeskHearingSummaryDetails;
import norvora.appeal.sl.entity.struct.ExternalHearingOfficialContextPanelDetail;
import norvora.appeal.sl.entity.struct.ExternalHearingOfficialContextPanelDetailList;
import norvora.appeal.sl.entity.struct.HearingActualTimeDetails;
import norvora.appeal.sl.entity.struct.HearingAndStatusDetails;
import norvora.appeal.sl.entity.struct.HearingAndStatusKey;
import norvora.appeal.sl.entity.struct.HearingAttendeeTabDetail;
import norvora.appeal.sl.entity.struct.HearingAttendeeTabDetailKey;
import norvora.appeal.sl.entity.struct.HearingCaseID;
import norvora.appeal.sl.entity.struct.HearingCaseIDScheduledDateTimeStatusCode;
import norvora.appeal.sl.entity.struct.HearingCaseStatusDtls;
import norvora.appeal.sl.entity.struct.HearingCaseUserNameDetails;
import norvora.appeal.sl.entity.struct.HearingConcernRoleDetails;
import norvora.appeal.sl.entity.struct.HearingConcernRoleDetailsList;
import norvora.appeal.sl.entity.struct.HearingDateAndLocationDetails;
import norvora.appeal.sl.entity.struct.HearingDateAndReferenceDetails;
import norvora.appeal.sl.entity.struct.HearingDateAndType;
import norvora.appeal.sl.entity.struct.HearingDetails;
import norvora.appeal.sl.entity.struct.HearingDetailsList;
import norvora.appeal.sl.entity.struct.HearingDtls;
import norvora.appeal.sl.entity.struct.HearingIDCaseParticipantRoleTypeKey;
import norvora.appeal.sl.entity.struct.HearingIDRefLocationAddressDetails;
import norvora.appeal.sl.entity.struct.HearingIDRefScheduledDateDetails;
import norvora.appeal.sl.entity.struct.HearingKey;
import norvora.appeal.sl.entity.struct.HearingKeyDetails;
import norvora.appeal.sl.entity.struct.HearingModifyDetails;
import norvora.appeal.sl.entity.struct.HearingModifyValidateDetails;
import norvora.appeal.sl.entity.struct.HearingNotificationDetails;
import norvora.appeal.sl.entity.struct.HearingOfficialTabDetail;
import norvora.appeal.sl.entity.struct.HearingOfficialTabDetailHearingIDKey;
import norvora.appeal.sl.entity.struct.HearingOfficialTabDetailList;
import norvora.appeal.sl.entity.struct.HearingParticipantKey;
import norvora.appeal.sl.entity.struct.HearingParticipatedAndTypeDetails;
import norvora.appeal.sl.entity.struct.HearingParticipatedCodeAndVersionNoDetails;
import norvora.appeal.sl.entity.struct.HearingParticipationDetails;
import norvora.appeal.sl.entity.struct.HearingPostponeDateDetails;
import norvora.appeal.sl.entity.struct.HearingPostponeModifyDetails;
import norvora.appeal.sl.entity.struct.HearingPostponeTimeStatusModifyDetails;
import norvora.appeal.sl.entity.struct.HearingRespondentParticipationDetails;
import norvora.appeal.sl.entity.struct.HearingReviewSummaryDetails;
import norvora.appeal.sl.entity.struct.HearingScheduleDate;
import norvora.appeal.sl.entity.struct.HearingScheduleDetails;
import norvora.appeal.sl.entity.struct.HearingScheduleNoticeDetails;
import norvora.appeal.sl.entity.struct.HearingStatusDateDetails;
import norvora.appeal.sl.entity.struct.HearingStatusDateTypeDetails;
import norvora.appeal.sl.entity.struct.HearingStatusDetails;
import norvora.appeal.sl.entity.struct.HearingSummaryDetails;
import norvora.appeal.sl.entity.struct.HearingThirdPartyParticipationDetails;
import norvora.appeal.sl.entity.struct.HearingTimeStatusModifyDetails;
import norvora.appeal.sl.entity.struct.HearingUserRoleStatusKey;
import norvora.appeal.sl.entity.struct.HearingVersionNumberDetails;
import norvora.appeal.sl.entity.struct.ModifyStatusCodesDetails;
import norvora.appeal.sl.entity.struct.ModifyStatusCodesKey;
import norvora.appeal.sl.entity.struct.ParticipantNameDetails;
import norvora.appeal.sl.entity.struct.ParticipantNameDetailsList;
import norvora.appeal.sl.entity.struct.ParticipantRoleKey;
import norvora.appeal.sl.entity.struct.ParticipantRoleKeyList;
import norvora.appeal.sl.entity.struct.PostponedHearingCaseKey;
import norvora.appeal.sl.entity.struct.PostponedHearingKey;
import norvora.appeal.sl.entity.struct.ReadLocationType;
import norvora.core.struct.CaseID;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.core.struct.Count;
import norvora.legalaction.sl.struct.HearingTabDetail;
import norvora.legalaction.sl.struct.HearingTabDetailList;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * INTERNAL: Interface for the Hearing entity.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Hearing {

  // ___________________________________________________________________________
  /**
   * Insert method for the entity HearingDtls.
   *
   * @param insertDetails
   * Reference to HearingDtls struct
   *
   */

  public void insert(HearingDtls insertDetails) throws AppException,
    InformationalException;
  /**
   * Takes the same CaseAndStatusKey and returns the same HearingPostponeDateDetails as
   * readFirstPostponedByCaseIDAndStatus, so the two differ only in which matching hearing they
   * pick. It has no ignoreNotFound or NotFoundIndicator overload, so a caller has no flag here for
   * the not-found case.
   */
  public HearingPostponeDateDetails readLatestPostponedByCaseIDAndStatus(
    CaseAndStatusKey caseAndStatusKey) throws AppException,
      InformationalException;
  /**
   * Base form of a four-way overload set. The later forms add ignoreNotFound, a NotFoundIndicator,
   * or both, in the arrangement that the read overloads near the end document.
   */
  public HearingCaseID readCaseByHearingIDAndStatus(HearingAndStatusKey key)
    throws AppException, InformationalException;
  /**
   * Adds only the ignoreNotFound flag. A caller setting it to true opts out of the no-record
   * condition for this HearingAndStatusKey lookup.
   */
  public HearingCaseID readCaseByHearingIDAndStatus(HearingAndStatusKey key,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  /**
   * The NotFoundIndicator comes before the key. Every overload in this interface that takes an
   * indicator puts it first.
   */
  public HearingCaseID readCaseByHearingIDAndStatus(
    NotFoundIndicator notFoundIndicator, HearingAndStatusKey key)
    throws AppException, InformationalException;

  /**
   * Takes both the indicator and the flag, so one call can ask for a missing record to be reported
   * through the indicator and also ignored.
   */
  public HearingCaseID readCaseByHearingIDAndStatus(
    NotFoundIndicator notFoundIndicator, HearingAndStatusKey key,
      boolean ignoreNotFound) throws AppException,
      InformationalException;

  /**
   * Selects by CaseAndStatusKey instead of a single HearingKey. readScheduledDateTimeByCase
   * returns the same HearingScheduleDetails type from a HearingCaseStatusDtls key.
   */
  public HearingScheduleDetails readScheduledByCaseID(
    CaseAndStatusKey caseAndStatusKey) throws AppException,
      InformationalException;

  public HearingScheduleDetails readScheduledByCaseID(
    CaseAndStatusKey caseAndStatusKey, boolean ignoreNotFound)
    throws AppException, InformationalException;

  public HearingScheduleDetails readScheduledByCaseID(
    NotFoundIndicator notFoundIndicator, CaseAndStatusKey caseAndStatusKey)
    throws AppException, InformationalException;

  /**
   * Fullest overload of readScheduledByCaseID. The three shorter forms take subsets of these same
   * parameters.
   */
  public HearingScheduleDetails readScheduledByCaseID(
    NotFoundIndicator notFoundIndicator, CaseAndStatusKey caseAndStatusKey,
      boolean ignoreNotFound) throws AppException,
      InformationalException;

  /**
   * Its HearingCaseStatusDtls result has the same type that readScheduledDateTimeByCase takes as
   * its key, so the type system allows this read's output to be passed straight to that method.
   */
  public HearingCaseStatusDtls readCaseAndStatusByHearingID(HearingKey key)
    throws AppException, InformationalException;

  public HearingCaseStatusDtls readCaseAndStatusByHearingID(HearingKey key,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingCaseStatusDtls readCaseAndStatusByHearingID(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingCaseStatusDtls readCaseAndStatusByHearingID(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  /**
   * Returns a HearingScheduleDate for one hearing given its key.
   * readLatestAdjournOrCompletedHearingDateByCaseID and readLatestScheduledDateByCaseAndStatus
   * return the same type but choose the hearing from case-level input.
   */
  public HearingScheduleDate readScheduledDate(HearingKey key)
    throws AppException, InformationalException;

  public HearingScheduleDate readScheduledDate(HearingKey key,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingScheduleDate readScheduledDate(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingScheduleDate readScheduledDate(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  /**
   * Reads a HearingNotificationDetails projection of one hearing. It comes with the usual four
   * overloads for a missing record.
   */
  public HearingNotificationDetails readNotificationDetails(HearingKey key)
    throws AppException, InformationalException;

  public HearingNotificationDetails readNotificationDetails(HearingKey key,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingNotificationDetails readNotificationDetails(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingNotificationDetails readNotificationDetails(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  /**
   * Returns HearingDateAndType for one hearing. readStatusAndDateAndType returns a different
   * struct, HearingStatusDateTypeDetails, so neither can stand in for the other.
   */
  public HearingDateAndType readScheduledDateAndType(HearingKey key)
    throws AppException, InformationalException;

  public HearingDateAndType readScheduledDateAndType(HearingKey key,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingDateAndType readScheduledDateAndType(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingDateAndType readScheduledDateAndType(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method modifies the status codes of the hearings matching the given
   * case and status.
   *
   * @param key
   * Refers to ModifyStatusCodesKey Struct.
   * @param modifyStatusCodesDetails
   * Refers to ModifyStatusCodesDetails Struct.
   *
   */

  public void modifyStatusCodesByHearingCaseAndStatus(ModifyStatusCodesKey key,
    ModifyStatusCodesDetails modifyStatusCodesDetails) throws AppException,
      InformationalException;

  /**
   * Takes a HearingCaseID rather than a CaseAndStatusKey, so the caller passes no status filter.
   * It has a single declaration with no not-found overloads.
   */
  public HearingAndStatusDetails readLatestHearingAndStatusByCase(
    HearingCaseID key) throws AppException, InformationalException;

  /**
   * Returns only a HearingKey, the key type that most per-hearing reads and modifies here accept.
   * It can therefore begin a chain from a case and status to any of them.
   */
  public HearingKey readLatestHearingByCaseAndStatus(CaseAndStatusKey key)
    throws AppException, InformationalException;

  /**
   * Keyed by HearingParticipantKey, the same key taken by readDeskHearingSummaryDetails,
   * searchParticipantRoleByTypeAndStatus and searchActiveParticipantNameAddrByIDAndType.
   */
  public HearingSummaryDetails readSummaryDetails(HearingParticipantKey key)
    throws AppException, InformationalException;

  /**
   * Its HearingModifyDetails result is the type that modifyCommentsAndTimes and modify accept.
   * This allows one struct to be read, changed and written back.
   */
  public HearingModifyDetails readDetailsForModify(HearingKey key)
    throws AppException, InformationalException;

  public HearingModifyDetails readDetailsForModify(HearingKey key,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingModifyDetails readDetailsForModify(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingModifyDetails readDetailsForModify(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  /**
   * List form of the case search: it collects the results into one HearingDetailsList.
   */
  public HearingDetailsList searchHearingsByCaseID(HearingCaseID key)
    throws AppException, InformationalException;

  /**
   * Callback form of the same search. The ReadmultiOperation is typed on HearingDetails, the
   * element type of the list form, so rows go to readmultiOp instead of into a returned list.
   */
  public void searchHearingsByCaseID(HearingCaseID key,
    ReadmultiOperation<HearingDetails> readmultiOp) throws AppException,
      InformationalException;

  /**
   * Takes the same HearingKey and HearingModifyDetails parameter types as modify, declared further
   * down.
   */
  public void modifyCommentsAndTimes(HearingKey hearingKey,
    HearingModifyDetails hearingModifyDetails) throws AppException,
      InformationalException;

  /**
   * Has no key and returns nothing, so the struct it receives is its only input.
   * readActualTimeDetails returns this same HearingActualTimeDetails type, which lets that result
   * be passed here.
   */
  public void formatActualTimes(HearingActualTimeDetails details)
    throws AppException, InformationalException;

  /**
   * Returns HearingStatusDetails for one hearing. readLatestPostponedStatusByCase yields the same
   * type from a PostponedHearingCaseKey.
   */
  public HearingStatusDetails readStatusByHearingID(HearingKey key)
    throws AppException, InformationalException;

  public HearingStatusDetails readStatusByHearingID(HearingKey key,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingStatusDetails readStatusByHearingID(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingStatusDetails readStatusByHearingID(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  /**
   * Each participation-code modifier takes its own detail struct: third party here, respondent
   * next, and both through modifyParticipatedCodes. A caller picks the method that matches the
   * struct it has filled.
   */
  public void modifyThirdPartyParticipatedCode(HearingKey key,
    HearingThirdPartyParticipationDetails thirdPartyParticipationDetails)
      throws AppException, InformationalException;

  public void modifyRespondentParticipatedCode(HearingKey key,
    HearingRespondentParticipationDetails respondentParticipationDetails)
      throws AppException, InformationalException;

  /**
   * Takes a HearingParticipationDetails. readParticipatedAndVersionNoDetails returns a different
   * struct, HearingParticipatedCodeAndVersionNoDetails, so that result cannot be passed here
   * without copying its fields.
   */
  public void modifyParticipatedCodes(HearingKey key,
    HearingParticipationDetails participationDetails) throws AppException,
      InformationalException;

  /**
   * Returns HearingVersionNumberDetails for one hearing and has all four not-found overloads.
   */
  public HearingVersionNumberDetails readVersionNumber(HearingKey key)
    throws AppException, InformationalException;

  public HearingVersionNumberDetails readVersionNumber(HearingKey key,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingVersionNumberDetails readVersionNumber(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingVersionNumberDetails readVersionNumber(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  /**
   * Takes HearingPostponeModifyDetails. modifyPostponeAndTimeAndStatusDetails and
   * modifyStatusAndTimeDetails each take their own, wider struct, so these three modifiers cannot
   * share a parameter object.
   */
  public void modifyPostponeDetails(HearingKey key,
    HearingPostponeModifyDetails postponeModifyDetails) throws AppException,
      InformationalException;

  /**
   * Uses the same ModifyStatusCodesDetails as modifyStatusCodesByHearingCaseAndStatus, but targets
   * one hearing by HearingKey instead of the hearings selected by a ModifyStatusCodesKey.
   */
  public void modifyStatus(HearingKey key, ModifyStatusCodesDetails dtls)
    throws AppException, InformationalException;

  /**
   * Has a single declaration keyed by HearingKey with no not-found overloads, as does
   * readCaseOwner after it.
   */
  public HearingReviewSummaryDetails readReviewSummaryDetails(HearingKey key)
    throws AppException, InformationalException;

  public HearingCaseUserNameDetails readCaseOwner(HearingKey key)
    throws AppException, InformationalException;

  /**
   * Returns HearingStatusDateTypeDetails. readScheduledDateAndStatus returns the separate
   * HearingStatusDateDetails type.
   */
  public HearingStatusDateTypeDetails readStatusAndDateAndType(HearingKey key)
    throws AppException, InformationalException;

  public HearingStatusDateTypeDetails readStatusAndDateAndType(HearingKey key,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingStatusDateTypeDetails readStatusAndDateAndType(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingStatusDateTypeDetails readStatusAndDateAndType(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  /**
   * Returns the same HearingCaseID as readCaseByHearingIDAndStatus, but is keyed by HearingKey
   * alone with no status condition. That result type is the key taken by searchHearingsByCaseID
   * and the by-case reads that follow.
   */
  public HearingCaseID readCase(HearingKey key) throws AppException,
    InformationalException;

  public HearingCaseID readCase(HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  public HearingCaseID readCase(NotFoundIndicator notFoundIndicator,
    HearingKey key) throws AppException, InformationalException;

  public HearingCaseID readCase(NotFoundIndicator notFoundIndicator,
    HearingKey key, boolean ignoreNotFound) throws AppException,
      InformationalException;

  /**
   * Takes HearingPostponeTimeStatusModifyDetails. Its struct and the one for
   * modifyStatusAndTimeDetails below are both separate types from the postpone-only struct.
   */
  public void modifyPostponeAndTimeAndStatusDetails(HearingKey key,
    HearingPostponeTimeStatusModifyDetails postponeTimeStatusModifyDetails)
      throws AppException, InformationalException;

  public void modifyStatusAndTimeDetails(HearingKey key,
    HearingTimeStatusModifyDetails timeStatusModifyDetails) throws AppException,
      InformationalException;

  /**
   * Shares its result type with readLatestParticipatedAndTypeDetailsByCaseAndStatus. This form
   * takes a HearingCaseID with no status, while that one takes a CaseAndStatusKey.
   */
  public HearingParticipatedAndTypeDetails
    readLatestParticipatedAndTypeDetailsByCase(HearingCaseID key)
      throws AppException, InformationalException;

  /**
   * Returns HearingDateAndReferenceDetails for one hearing and has all four not-found overloads.
   */
  public HearingDateAndReferenceDetails readScheduledDateAndReference(
    HearingKey key) throws AppException, InformationalException;

  public HearingDateAndReferenceDetails readScheduledDateAndReference(
    HearingKey key, boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingDateAndReferenceDetails readScheduledDateAndReference(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingDateAndReferenceDetails readScheduledDateAndReference(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  /**
   * Returns HearingModifyValidateDetails. No modifier in this interface takes that type, so its
   * result serves as read-only input, not as a parameter to write back.
   */
  public HearingModifyValidateDetails readDetailsForModifyValidation(
    HearingKey key) throws AppException, InformationalException;

  public HearingModifyValidateDetails readDetailsForModifyValidation(
    HearingKey key, boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingModifyValidateDetails readDetailsForModifyValidation(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingModifyValidateDetails readDetailsForModifyValidation(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  /**
   * List form of a participant search keyed by HearingParticipantKey. It returns a
   * HearingConcernRoleDetailsList.
   */
  public HearingConcernRoleDetailsList searchParticipantRoleByTypeAndStatus(
    HearingParticipantKey key) throws AppException, InformationalException;

  /**
   * Callback form, typed on HearingConcernRoleDetails, the element type of the list returned
   * above.
   */
  public void
    searchParticipantRoleByTypeAndStatus(HearingParticipantKey key,
      ReadmultiOperation<HearingConcernRoleDetails> readmultiOp)
      throws AppException, InformationalException;

  /**
   * Returns HearingParticipatedCodeAndVersionNoDetails. Its four overloads follow the same
   * not-found arrangement as the other single-hearing reads.
   */
  public HearingParticipatedCodeAndVersionNoDetails
    readParticipatedAndVersionNoDetails(HearingKey key) throws AppException,
      InformationalException;

  public HearingParticipatedCodeAndVersionNoDetails
    readParticipatedAndVersionNoDetails(HearingKey key, boolean ignoreNotFound)
      throws AppException, InformationalException;

  public HearingParticipatedCodeAndVersionNoDetails
    readParticipatedAndVersionNoDetails(NotFoundIndicator notFoundIndicator,
      HearingKey key) throws AppException, InformationalException;

  public HearingParticipatedCodeAndVersionNoDetails
    readParticipatedAndVersionNoDetails(NotFoundIndicator notFoundIndicator,
      HearingKey key, boolean ignoreNotFound) throws AppException,
      InformationalException;

  /**
   * Keyed by HearingCaseID. The next method returns the same HearingIDRefLocationAddressDetails
   * type from a CaseAndStatusKey.
   */
  public HearingIDRefLocationAddressDetails readLatestHearingIDRefLocationAddress(
    HearingCaseID key) throws AppException, InformationalException;

  public HearingIDRefLocationAddressDetails
    readLatestHearingIDRefLocationAddressByCaseAndStatus(
      CaseAndStatusKey caseAndStatusKey) throws AppException,
      InformationalException;

  /**
   * Takes a CaseAndStatusKey like its neighbour but returns HearingIDRefScheduledDateDetails, not
   * the location address struct.
   */
  public HearingIDRefScheduledDateDetails
    readLatestHearingIDRefScheduledDateByCaseAndStatus(
      CaseAndStatusKey caseAndStatusKey) throws AppException,
      InformationalException;

  /**
   * Has the only method in this interface that takes a CaseIDScheduled.
   */
  public HearingScheduleNoticeDetails readLatestScheduleNoticeDetailsByCase(
    CaseIDScheduled details) throws AppException, InformationalException;

  /**
   * Returns the same HearingPostponeDateDetails as the latest-postponed and first-postponed reads,
   * but its key is a PostponedHearingKey rather than a CaseAndStatusKey.
   */
  public HearingPostponeDateDetails readLatestPostponedByCaseIDStatusAndDate(
    PostponedHearingKey key) throws AppException,
      InformationalException;

  /**
   * Returns AppealContinueDetails, the only result type here from outside the Hearing-prefixed
   * structs. It has all four not-found overloads.
   */
  public AppealContinueDetails readContinaunceDetails(HearingKey hearingKey)
    throws AppException, InformationalException;

  public AppealContinueDetails readContinaunceDetails(HearingKey hearingKey,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  public AppealContinueDetails readContinaunceDetails(
    NotFoundIndicator notFoundIndicator, HearingKey hearingKey)
    throws AppException, InformationalException;

  public AppealContinueDetails readContinaunceDetails(
    NotFoundIndicator notFoundIndicator, HearingKey hearingKey,
      boolean ignoreNotFound) throws AppException,
      InformationalException;

  /**
   * The only method here that takes a PostponedHearingCaseKey. It returns HearingStatusDetails.
   */
  public HearingStatusDetails readLatestPostponedStatusByCase(
    PostponedHearingCaseKey key) throws AppException,
      InformationalException;

  /**
   * Returns HearingDateAndLocationDetails, a separate type from the
   * HearingIDRefLocationAddressDetails returned by the by-case location reads.
   */
  public HearingDateAndLocationDetails readScheduledDateAndLocation(
    HearingKey hearingKey) throws AppException, InformationalException;

  public HearingDateAndLocationDetails readScheduledDateAndLocation(
    HearingKey hearingKey, boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingDateAndLocationDetails readScheduledDateAndLocation(
    NotFoundIndicator notFoundIndicator, HearingKey hearingKey)
    throws AppException, InformationalException;

  public HearingDateAndLocationDetails readScheduledDateAndLocation(
    NotFoundIndicator notFoundIndicator, HearingKey hearingKey,
      boolean ignoreNotFound) throws AppException,
      InformationalException;

  /**
   * Returns HearingStatusDateDetails for one hearing given by hearingKey.
   */
  public HearingStatusDateDetails readScheduledDateAndStatus(
    HearingKey hearingKey) throws AppException, InformationalException;

  public HearingStatusDateDetails readScheduledDateAndStatus(
    HearingKey hearingKey, boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingStatusDateDetails readScheduledDateAndStatus(
    NotFoundIndicator notFoundIndicator, HearingKey hearingKey)
    throws AppException, InformationalException;

  public HearingStatusDateDetails readScheduledDateAndStatus(
    NotFoundIndicator notFoundIndicator, HearingKey hearingKey,
      boolean ignoreNotFound) throws AppException,
      InformationalException;

  /**
   * Same result type as readLatestParticipatedAndTypeDetailsByCase, but this form narrows the case
   * by status through CaseAndStatusKey.
   */
  public HearingParticipatedAndTypeDetails
    readLatestParticipatedAndTypeDetailsByCaseAndStatus(
      CaseAndStatusKey caseAndStatusKey) throws AppException,
      InformationalException;

  /**
   * Its HearingActualTimeDetails result is the type formatActualTimes takes.
   */
  public HearingActualTimeDetails readActualTimeDetails(HearingKey key)
    throws AppException, InformationalException;

  public HearingActualTimeDetails readActualTimeDetails(HearingKey key,
    boolean ignoreNotFound) throws AppException,
      InformationalException;

  public HearingActualTimeDetails readActualTimeDetails(
    NotFoundIndicator notFoundIndicator, HearingKey key) throws AppException,
      InformationalException;

  public HearingActualTimeDetails readActualTimeDetails(
    NotFoundIndicator notFoundIndicator, HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Modify method for the entity Hearing
   *
   * @param hearingKey
   * Key used for locking.
   * @param modifyDetails
   * details of the hearing
   *
   */
  public void modify(HearingKey hearingKey,
    HearingModifyDetails modifyDetails) throws AppException,
      InformationalException;
  // ___________________________________________________________________________
  /**
   * countByCaseIDStatusScheduledDateTime method for the entity Hearing
   *
   * @param hearingCaseIDScheduledDateTimeStatusCode
   * case ID Struct.
   * @return number of hearings
   *
   */
  public Count countByCaseIDStatusScheduledDateTime(
    HearingCaseIDScheduledDateTimeStatusCode hearingCaseIDScheduledDateTimeStatusCode)
    throws AppException, InformationalException;

  /**
   * This method returns the latest date when hearing was either completed or
   * adjourned.
   *
   * @param adjournedOrCompletedHearing
   * @return HearingScheduleDate
   * @throws AppException
   * @throws InformationalException
   *
   */
  public HearingScheduleDate readLatestAdjournOrCompletedHearingDateByCaseID(
    AdjournedOrCompletedHearing adjournedOrCompletedHearing)
      throws AppException, InformationalException;

  /**
   * Takes the same key and returns the same type as readLatestPostponedByCaseIDAndStatus, so a
   * caller can read both ends for one case and status.
   */
  public HearingPostponeDateDetails readFirstPostponedByCaseIDAndStatus(
    CaseAndStatusKey caseAndStatusKey) throws AppException,
      InformationalException;

  /**
   * Returns HearingScheduleDate from a CaseAndStatusKey, the same type readScheduledDate returns
   * for a single HearingKey.
   */
  public HearingScheduleDate readLatestScheduledDateByCaseAndStatus(
    CaseAndStatusKey key) throws AppException, InformationalException;

  /**
   * List form, returning ParticipantNameDetailsList for a HearingParticipantKey.
   */
  public ParticipantNameDetailsList searchActiveParticipantNameAddrByIDAndType(
    HearingParticipantKey key) throws AppException, InformationalException;

  /**
   * Callback form, typed on ParticipantNameDetails, the element of the list form.
   */
  public void
    searchActiveParticipantNameAddrByIDAndType(HearingParticipantKey key,
      ReadmultiOperation<ParticipantNameDetails> readmultiOp)
      throws AppException, InformationalException;

  /**
   * Shares the HearingParticipantKey input of readSummaryDetails but returns
   * DeskHearingSummaryDetails.
   */
  public DeskHearingSummaryDetails readDeskHearingSummaryDetails(
    HearingParticipantKey key) throws AppException, InformationalException;

  /**
   * Returns a Count, the same type as countByCaseIDStatusScheduledDateTime, but is keyed by
   * CaseAndStatusKey with no scheduled date and time fields.
   */
  public Count countScheduledDateByCaseAndStatus(CaseAndStatusKey key)
    throws AppException, InformationalException;

  /**
   * Its HearingCaseStatusDtls key is the type readCaseAndStatusByHearingID returns.
   */
  public HearingScheduleDetails readScheduledDateTimeByCase(HearingCaseStatusDtls key)
    throws AppException, InformationalException;

  /**
   * Maps an AppealIDStatusCodeDetails to a HearingKey, the key that the per-hearing reads and
   * modifies take.
   */
  public HearingKey readHearingIDByAppealID(
    AppealIDStatusCodeDetails appealIDStatusCodeDetails) throws AppException,
      InformationalException;

  /**
   * This method returns hearing location type by hearing ID
   *
   * @param key
   * refers to hearingKey struct
   * @return ReadLocationType struct
   * @throws AppException
   * @throws InformationalException
   */
  public ReadLocationType readLocationTypeByHearingID(HearingKey key)
    throws AppException, InformationalException;

  /**
   * This method returns Hearing details by hearing ID
   *
   * @param key - key
   * @return struct with hearing details
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDtls read(HearingKey key) throws AppException,
    InformationalException;

  /**
   * This method returns Hearing details by hearing ID
   *
   * @param key - key
   * @param ignoreNotFound - indicator that can be set to true
   * to ignore a no-record found condition
   * @return struct with hearing details
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDtls read(HearingKey key, boolean ignoreNotFound)
    throws AppException, InformationalException;

  /**
   * This method returns Hearing details by hearing ID
   *
   * @param notFoundIndicator - indicator that can be used to be informed
   * about record not found condition
   * @param key - key
   * @return struct with hearing details
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDtls read(NotFoundIndicator notFoundIndicator, HearingKey key)
    throws AppException, InformationalException;

  /**
   * This method returns Hearing details by hearing ID
   *
   * @param notFoundIndicator - indicator that can be used to be informed
   * about record not found condition
   * @param key - key
   * @param ignoreNotFound - indicator that can be set to true
   * to ignore a no-record found condition
   * @return struct with hearing details
   * @throws AppException
   * @throws InformationalException
   */
  public HearingDtls read(NotFoundIndicator notFoundIndicator, HearingKey key,
    boolean ignoreNotFound) throws AppException, InformationalException;

  /**
   * Return the official name information
   *
   * @param key - key details
   * @return name details
   * @throws AppException
   * @throws InformationalException
   */
  public ConcernRoleNameDetails readOfficialNameByHearingIDTypeCode(
    HearingIDCaseParticipantRoleTypeKey key) throws AppException,
      InformationalException;

  /**
   * List form keyed by HearingUserRoleStatusKey. It shares that key and the ParticipantRoleKeyList
   * result with searchParticipantRoleIDByCaseIDTypeStatus.
   */
  public ParticipantRoleKeyList searchParticipantRoleIdByHearingID(
    HearingUserRoleStatusKey key) throws AppException, InformationalException;

  /**
   * Callback form, receiving ParticipantRoleKey elements through readmultiOp.
   */
  public void searchParticipantRoleIdByHearingID(
    HearingUserRoleStatusKey key, ReadmultiOperation<ParticipantRoleKey> readmultiOp)
      throws AppException, InformationalException;

  /**
   * Takes the same key type and returns the same list type as the hearing-ID search above, so a
   * caller can handle the results of either the same way.
   */
  public ParticipantRoleKeyList searchParticipantRoleIDByCaseIDTypeStatus(
    HearingUserRoleStatusKey key) throws AppException, InformationalException;

  /**
   * Callback form, typed on ParticipantRoleKey.
   */
  public void
    searchParticipantRoleIDByCaseIDTypeStatus(
      HearingUserRoleStatusKey key,
      ReadmultiOperation<ParticipantRoleKey> readmultiOp)
      throws AppException, InformationalException;

  /**
   * The imported HearingTabDetail and HearingTabDetailList are the norvora.legalaction.sl.struct
   * types. readHearingTabDetail names a different class with the same simple name through its full
   * appeal package. This search also takes the core CaseID, not HearingCaseID.
   */
  public HearingTabDetailList searchHearingsByCaseForTabDetail(CaseID key)
    throws AppException, InformationalException;

  /**
   * Callback form, typed on the legalaction HearingTabDetail.
   */
  public void searchHearingsByCaseForTabDetail(CaseID key,
    ReadmultiOperation<HearingTabDetail> readmultiOp) throws AppException,
      InformationalException;

  /**
   * The only method here that takes a HearingAttendeeTabDetailKey. It returns
   * HearingAttendeeTabDetail.
   */
  public HearingAttendeeTabDetail readHearingAttendeeTabDetails(
    HearingAttendeeTabDetailKey hearingAttendeeTabDetailKey)
    throws AppException, InformationalException;

  /**
   * Reads Hearing Tab detail
   *
   * @param key
   * key
   * @return struct with hearing tab detail
   * @throws AppException
   */
  public norvora.appeal.sl.entity.struct.HearingTabDetail
    readHearingTabDetail(HearingKeyDetails key) throws AppException,
      InformationalException;

  /**
   * List form. Its HearingOfficialTabDetailHearingIDKey is also the key of
   * searchHearingOfficialParticipantsByHearingID.
   */
  public HearingOfficialTabDetailList searchHearingOfficialTabDetail(
    HearingOfficialTabDetailHearingIDKey key) throws AppException,
      InformationalException;

  /**
   * Callback form, typed on HearingOfficialTabDetail.
   */
  public void
    searchHearingOfficialTabDetail(HearingOfficialTabDetailHearingIDKey key,
      ReadmultiOperation<HearingOfficialTabDetail> readmultiOp)
      throws AppException, InformationalException;

  /**
   * Uses the same key as searchHearingOfficialTabDetail but returns
   * ExternalHearingOfficialContextPanelDetailList.
   */
  public ExternalHearingOfficialContextPanelDetailList
    searchHearingOfficialParticipantsByHearingID(
      HearingOfficialTabDetailHearingIDKey key) throws AppException,
      InformationalException;

  /**
   * Callback form, typed on ExternalHearingOfficialContextPanelDetail, the element of the list
   * form above.
   */
  public void
    searchHearingOfficialParticipantsByHearingID(
      HearingOfficialTabDetailHearingIDKey key,
      ReadmultiOperation<ExternalHearingOfficialContextPanelDetail> readmultiOp)
      throws AppException, InformationalException;

}

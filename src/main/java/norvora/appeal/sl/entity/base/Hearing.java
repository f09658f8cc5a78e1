package norvora.appeal.sl.entity.base;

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
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity maintains information about the scheduling and the time/place
 * details of hearings attached to a particular "Appeal" case and their status &
 * participation.
 */
public abstract class Hearing implements norvora.appeal.sl.entity.intf.Hearing {

  // ___________________________________________________________________________
  /**
   * This is the method that perform the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes
   */
  private final static DataAccess insert$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, HearingDtls.class, DataAccess.kNoArg2Class,
      "insert", "Hearing", "insert", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.insert", false),
      null, true, "hearingID", "", false));

  // ___________________________________________________________________________
  /**
   * This is the method that will be used to validate the inserts (e.g. to
   * perform various statutory checks).
   *
   * @param details Details to be inserted.
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void validateInsert(HearingDtls details)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that will be used to validate the modification of hearing
   * (e.g. to perform various statutory checks).
   *
   * @param details Details to be modified.
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void validateModify(HearingModifyDetails details)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that will be used to validate the modification of a
   * postpone hearing (e.g. to perform various statutory checks).
   *
   * @param details Details to be modified.
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void validateModifyPostpone(
    HearingPostponeModifyDetails details) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to perform pre-insert operations on Hearing record.
   *
   * @param dtls Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void preinsert(HearingDtls dtls) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * This method is used to add a new hearing to the system
   *
   * @param dtls Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void insert(HearingDtls dtls) throws AppException,
    InformationalException {
    // preinsert must run before the write. It is given the same dtls object that is then inserted,
    // so any field it sets is stored in the new row. An exception from it means no row is written.
    // validateInsert is not called in this method.
    this.preinsert(dtls);
    // insert$da was built when the class initialised. Its audit flag comes from the Configuration
    // property read at that moment, so changing the property later does not affect this
    // DataAccess. The same holds for every DataAccess field here that reads an audit property.
    Hearing.insert$da.execute(null, dtls);
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to find the last
   * postponed hearing for an appeal case and hearing status.
   */
  private final static DataAccess readLatestPostponedByCaseIDAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingPostponeDateDetails.class, CaseAndStatusKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestPostponedByCaseIDAndStatus", false,
      Hearing.readLatestPostponedByCaseIDAndStatus$SQLString));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLatestPostponedByCaseIDAndStatus(CaseAndStatusKey)}
   */
  private final static String readLatestPostponedByCaseIDAndStatus$SQLString =
    " SELECT   hearingID,   postponeDate INTO   :hearingID,   :postponeDate  FROM   Hearing  WHERE caseID = :caseID    AND statusCode = :statusCode    AND postponeDate =    (    SELECT     MAX(postponeDate)    FROM     Hearing    WHERE caseID = :caseID      AND statusCode = :statusCode    )  ";

  // ___________________________________________________________________________
  /**
   * Method to find the last postponed information for an appeal case and a
   * hearing status.
   *
   * @param key Key of Case and Status
   *
   * @return Last postponed date of hearing
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingPostponeDateDetails readLatestPostponedByCaseIDAndStatus(
          CaseAndStatusKey key) throws AppException,
    InformationalException {
    // The SQL string used here is declared below its DataAccess and reached as Hearing.<name>.
    // That only works because it is a constant string literal, which the compiler inlines, so the
    // DataAccess never sees null. A string built from an expression would need to move above the
    // DataAccess. The query keeps the hearing of the given case and status whose postponeDate
    // equals the greatest postponeDate among those hearings. MAX ignores nulls, so a hearing
    // without a postponeDate is never chosen. If no hearing of that case and status has a
    // postponeDate, the subquery yields null, the equality is never true, and no row is found. Two
    // hearings that share the greatest date both satisfy the condition.
    HearingPostponeDateDetails dtls =
      (HearingPostponeDateDetails)Hearing.readLatestPostponedByCaseIDAndStatus$da.
        execute(null, key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that perform the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Read hearing &
   * case identifiers from a hearing key, this method can be used to read a summary
   * version of a non-unique hearing record, as a foreign key on another record.
   */
  private final static DataAccess readCaseByHearingIDAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingCaseID.class, HearingAndStatusKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readCaseByHearingIDAndStatus", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readCaseByHearingIDAndStatus",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * The readCaseByHearingIDAndStatus method is used to read hearing & case
   * identifiers from a hearing key, this method can be used to read a summary
   * version of a non-unique hearing record, as a foreign key on another record.
   *
   * @param key Holds the hearing and status which needs to be read.
   *
   * @param forUpdate Determines whether the select should use the "for update"
   * clause.
   *
   * @return This object holds the hearing & case details.
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseID readCaseByHearingIDAndStatus(HearingAndStatusKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // forUpdate is passed straight through, so the caller decides whether the row is selected for
    // update. No not-found indicator is given, so not-found handling is whatever the DataAccess
    // does for a null indicator.
    HearingCaseID dtls = (HearingCaseID)Hearing.readCaseByHearingIDAndStatus$da.
      execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator flag
   * @param key Hearing and Status Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Results Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseID readCaseByHearingIDAndStatus(
          NotFoundIndicator nfIndicator, HearingAndStatusKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // Same query as the other overloads. The caller's not-found indicator is added and forUpdate
    // is passed unchanged.
    HearingCaseID dtls = (HearingCaseID)Hearing.readCaseByHearingIDAndStatus$da.
      execute(nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Read operation used to read a hearing from the system using specified key
   *
   * @param key Hearing and Status Key
   *
   * @return Hearing Results Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseID readCaseByHearingIDAndStatus(HearingAndStatusKey key)
    throws AppException, InformationalException {
    // This overload always reads without the for-update clause and passes no not-found indicator.
    HearingCaseID dtls = (HearingCaseID)Hearing.readCaseByHearingIDAndStatus$da.
      execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing and Status Key
   *
   * @return Hearing Results Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseID readCaseByHearingIDAndStatus(
          NotFoundIndicator nfIndicator, HearingAndStatusKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false here. Only the not-found handling comes from the caller.
    HearingCaseID dtls = (HearingCaseID)Hearing.readCaseByHearingIDAndStatus$da.
      execute(nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to pre-read the scheduled information for an appeal case and hearing
   * status. This method is used to read the scheduled date, time and duration for
   * the latest scheduled hearing. The latest scheduled hearing will be determined
   * by the latest date on which the hearing has been scheduled. This method is a
   * placeholder. It will be used when there are some read access checks to be done
   *
   * @param key Read Case operation
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void prereadScheduledByCaseID(CaseAndStatusKey key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to find the last
   * (latest) scheduled for an appeal case and a hearing status.
   */
  private final static DataAccess readScheduledByCaseID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingScheduleDetails.class, CaseAndStatusKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing", "readScheduledByCaseID",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readScheduledByCaseID",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to find the last (latest) scheduled information for an appeal case and
   * a hearing status. This method is used to read the scheduled date, time and
   * duration for the latest scheduled hearing. The latest scheduled hearing will be
   * determined by the latest date on which the hearing has been scheduled.
   *
   * @param key Case and Status Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Latest Scheduled Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDetails readScheduledByCaseID(CaseAndStatusKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // The pre-read hook runs before the query in all four overloads of readScheduledByCaseID, so a
    // check placed there covers every entry point. If it throws, no query is issued. Any new
    // overload needs to call it first as well.
    prereadScheduledByCaseID(key);
    HearingScheduleDetails dtls =
      (HearingScheduleDetails)Hearing.readScheduledByCaseID$da.execute(
        null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Case and Status Key
   * @param forUpdate Allow for Update operation on the read
   *
   * @return Latest Scheduled Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDetails readScheduledByCaseID(
          NotFoundIndicator nfIndicator, CaseAndStatusKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // The hook runs first, as in the other overloads. The caller's not-found indicator and
    // forUpdate flag are then passed on unchanged.
    prereadScheduledByCaseID(key);

    HearingScheduleDetails dtls =
      (HearingScheduleDetails)Hearing.readScheduledByCaseID$da.execute(
        nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Read Latest Scheduled Hearing Details from the system
   *
   * @param key Case and Status Key
   *
   * @return Latest Scheduled Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDetails readScheduledByCaseID(CaseAndStatusKey key)
    throws AppException, InformationalException {
    // The hook runs first. This overload always reads without the for-update clause and gives no
    // not-found indicator.
    prereadScheduledByCaseID(key);

    HearingScheduleDetails dtls =
      (HearingScheduleDetails)Hearing.readScheduledByCaseID$da.execute(
        null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Case and Status Key
   *
   * @return Latest Scheduled Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDetails readScheduledByCaseID(
          NotFoundIndicator nfIndicator, CaseAndStatusKey key)
    throws AppException, InformationalException {
    // The hook runs first. forUpdate is fixed to false, and only the not-found handling comes from
    // the caller.
    prereadScheduledByCaseID(key);

    HearingScheduleDetails dtls =
      (HearingScheduleDetails)Hearing.readScheduledByCaseID$da.execute(
        nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to find case
   * identifier and status from the hearing identifier.
   */
  private final static DataAccess readCaseAndStatusByHearingID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingCaseStatusDtls.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readCaseAndStatusByHearingID", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readCaseAndStatusByHearingID",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Find case identifier and status from the hearing identifier.
   *
   * @param key Hearing key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Case and Status Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseStatusDtls readCaseAndStatusByHearingID(HearingKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // The hearingID in the key selects the row, and forUpdate is passed through unchanged. There
    // is no not-found indicator.
    HearingCaseStatusDtls dtls =
      (HearingCaseStatusDtls)Hearing.readCaseAndStatusByHearingID$da.
        execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Case and Status Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseStatusDtls readCaseAndStatusByHearingID(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The caller's indicator decides the not-found behaviour, and forUpdate is passed through.
    HearingCaseStatusDtls dtls =
      (HearingCaseStatusDtls)Hearing.readCaseAndStatusByHearingID$da.
        execute(nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Find case identifier and status from the hearing identifier.
   *
   * @param key Hearing key
   *
   * @return Hearing Case and Status Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseStatusDtls readCaseAndStatusByHearingID(HearingKey key)
    throws AppException, InformationalException {
    // This reads without the for-update clause and without a not-found indicator.
    HearingCaseStatusDtls dtls =
      (HearingCaseStatusDtls)Hearing.readCaseAndStatusByHearingID$da.
        execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing key
   *
   * @return Hearing Case and Status Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseStatusDtls readCaseAndStatusByHearingID(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false. The indicator comes from the caller.
    HearingCaseStatusDtls dtls =
      (HearingCaseStatusDtls)Hearing.readCaseAndStatusByHearingID$da.
        execute(nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to find scheduled
   * date from the hearing identifier.
   */
  private final static DataAccess readScheduledDate$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingScheduleDate.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing", "readScheduledDate",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readScheduledDate",
        false), null, false));

  /**
   * Method to find the scheduled date from the hearing identifier.
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Scheduled Result Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDate readScheduledDate(HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // forUpdate is passed through, and no not-found indicator is given.
    HearingScheduleDate dtls =
      (HearingScheduleDate)Hearing.readScheduledDate$da.execute(
        null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Scheduled Result Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDate readScheduledDate(NotFoundIndicator nfIndicator,
          HearingKey key, boolean forUpdate) throws AppException,
    InformationalException {
    // Both the indicator and forUpdate come from the caller unchanged.
    HearingScheduleDate dtls =
      (HearingScheduleDate)Hearing.readScheduledDate$da.execute(
        nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Read Hearing Scheduled Result Details using the Hearing Identifier
   *
   * @param key Hearing Key
   *
   * @return Hearing Scheduled Result Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDate readScheduledDate(HearingKey key)
    throws AppException, InformationalException {
    // This always reads without the for-update clause.
    HearingScheduleDate dtls =
      (HearingScheduleDate)Hearing.readScheduledDate$da.execute(null,
        key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Scheduled Result Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDate readScheduledDate(NotFoundIndicator nfIndicator,
          HearingKey key) throws AppException, InformationalException {
    // forUpdate is fixed to false, and the not-found handling follows the caller's indicator.
    HearingScheduleDate dtls =
      (HearingScheduleDate)Hearing.readScheduledDate$da.execute(
        nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to find the hearing
   * notification details.
   */
  private final static DataAccess readNotificationDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingNotificationDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readNotificationDetails", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readNotificationDetails",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Find the hearing notification details.
   *
   * @param key Hearing key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Notification Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingNotificationDetails readNotificationDetails(HearingKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // forUpdate is passed through, and no not-found indicator is given.
    HearingNotificationDetails dtls =
      (HearingNotificationDetails)Hearing.readNotificationDetails$da.
        execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Notification Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingNotificationDetails readNotificationDetails(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {

    // Both the indicator and forUpdate come from the caller.
    HearingNotificationDetails dtls =
      (HearingNotificationDetails)Hearing.readNotificationDetails$da.
        execute(nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Find the hearing notification details using the hearing key identifier.
   *
   * @param key Hearing key
   *
   * @return Hearing Notification Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingNotificationDetails readNotificationDetails(HearingKey key)
    throws AppException, InformationalException {
    // This reads without the for-update clause or a not-found indicator.
    HearingNotificationDetails dtls =
      (HearingNotificationDetails)Hearing.readNotificationDetails$da.
        execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing key
   *
   * @return Hearing Notification Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingNotificationDetails readNotificationDetails(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false. The indicator comes from the caller.
    HearingNotificationDetails dtls =
      (HearingNotificationDetails)Hearing.readNotificationDetails$da.
        execute(nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that perform the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Read hearing
   * scheduled date and type details using hearing key.
   */
  private final static DataAccess readScheduledDateAndType$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingDateAndType.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readScheduledDateAndType", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readScheduledDateAndType",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to read hearing scheduled date and type details using hearing key.
   *
   * @param key Hearing key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Scheduled Result Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndType readScheduledDateAndType(HearingKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // forUpdate is passed through, and there is no not-found indicator.
    HearingDateAndType dtls =
      (HearingDateAndType)Hearing.readScheduledDateAndType$da.execute(
        null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method used to read a hearing from the system according to the type of
   * notfound indicator passsed in. If this indicator is NOTFOUND_INDICATOR, then a
   * blank dtls structure will be returned if the record is not found. If this
   * indicator is FAILONNOTFOUND_INDICATOR, then a RecordNotFoundException will be
   * thrown if the record is not found. If this indicator is NULL_INDICATOR, then
   * readOptional() will return null.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Scheduled Result Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndType readScheduledDateAndType(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The caller's indicator and forUpdate are passed on unchanged.
    HearingDateAndType dtls =
      (HearingDateAndType)Hearing.readScheduledDateAndType$da.execute(
        nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Read scheduled date and type details using key.
   *
   * @param key Hearing key
   *
   * @return Hearing Scheduled Result Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndType readScheduledDateAndType(HearingKey key)
    throws AppException, InformationalException {
    // This always reads without the for-update clause.
    HearingDateAndType dtls =
      (HearingDateAndType)Hearing.readScheduledDateAndType$da.execute(
        null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Read scheduled date and type details using key.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing key
   *
   * @return Hearing Scheduled Result Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndType readScheduledDateAndType(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and only the indicator comes from the caller.
    HearingDateAndType dtls =
      (HearingDateAndType)Hearing.readScheduledDateAndType$da.execute(
        nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Modify Hearing
   * status based on hearing Id, Case Id and the previous status.
   */
  private final static DataAccess modifyStatusCodesByHearingCaseAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, ModifyStatusCodesKey.class,
      ModifyStatusCodesDetails.class, "nsmodify", "Hearing",
      "modifyStatusCodesByHearingCaseAndStatus",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.modifyStatusCodesByHearingCaseAndStatus",
        false), null, false, false));

  // ___________________________________________________________________________
  /**
   * Set the status of a hearing for the specified hearing ID/case ID/status combo
   *
   * @param key Modify Status Codes Key
   * @param dtls Modify Status Code Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void modifyStatusCodesByHearingCaseAndStatus(
          ModifyStatusCodesKey key, ModifyStatusCodesDetails dtls)
    throws AppException, InformationalException {
    // No pre-modify hook runs for this update. The key and details go straight to the DataAccess,
    // so any check has to be made by the caller.
    Hearing.modifyStatusCodesByHearingCaseAndStatus$da.execute(null,
      key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Read the status
   * of the latest scheduled hearing for a case.
   */
  private final static DataAccess readLatestHearingAndStatusByCase$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingAndStatusDetails.class, HearingCaseID.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestHearingAndStatusByCase", false,
      Hearing.readLatestHearingAndStatusByCase$SQLString));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method {@link #readLatestHearingAndStatusByCase(
   * HearingCaseID)}
   */
  private final static String readLatestHearingAndStatusByCase$SQLString =
    " SELECT   hearingID,   statusCode INTO   :hearingID,   :statusCode  FROM   Hearing  WHERE caseID = :caseID    AND scheduledDateTime =    (    SELECT     MAX(scheduledDateTime)    FROM     Hearing    WHERE caseID = :caseID    )  ";

  // ___________________________________________________________________________
  /**
   * Method to Read the status of the latest scheduled hearing for a case.
   *
   * @param key Hearing Case Details Key
   *
   * @return Hearing And Case Status Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingAndStatusDetails readLatestHearingAndStatusByCase(
          HearingCaseID key) throws AppException, InformationalException {
    // The latest hearing is chosen by scheduledDateTime across every status of the case, so the
    // status returned may be any status. If two hearings share the greatest scheduledDateTime,
    // both satisfy the query. A case whose hearings all lack a scheduledDateTime gives a null
    // maximum and no row. The SQL string is a constant literal declared below its DataAccess,
    // which is why the forward reference holds its value.
    HearingAndStatusDetails dtls =
      (HearingAndStatusDetails)Hearing.readLatestHearingAndStatusByCase$da.
        execute(null, key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to find the latest
   * hearing for a case and status.
   */
  private final static DataAccess readLatestHearingByCaseAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingKey.class, CaseAndStatusKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestHearingByCaseAndStatus", false,
      Hearing.readLatestHearingByCaseAndStatus$SQLString));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLatestHearingByCaseAndStatus(CaseAndStatusKey)}
   */
  private final static String readLatestHearingByCaseAndStatus$SQLString =
    " SELECT   hearingID INTO   :hearingID  FROM   Hearing  WHERE caseID = :caseID    AND statusCode = :statusCode    AND scheduledDateTime =    (    SELECT     MAX(scheduledDateTime)    FROM     Hearing    WHERE caseID = :caseID      AND statusCode = :statusCode    )  ";

  // ___________________________________________________________________________
  /**
   * Method to find the latest hearing for a case and status.
   *
   * @param key Hearing and Status Details
   *
   * @return Hearing Key Result Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingKey readLatestHearingByCaseAndStatus(CaseAndStatusKey key)
    throws AppException, InformationalException {
    // The status is applied both in the subquery and in the outer query. The maximum is therefore
    // taken only among hearings in that status, and the row returned is in that status. Hearings
    // tied on the greatest scheduledDateTime all match. No hearing in that status, or none with a
    // scheduledDateTime, means no row.
    HearingKey dtls =
      (HearingKey)Hearing.readLatestHearingByCaseAndStatus$da.execute(
        null, key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method that will be used to verify if the user performing
   * the operation satisfies any security conditions
   *
   * @param key Hearing Participant Key
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void prereadSummaryDetails(HearingParticipantKey key)
    throws AppException,InformationalException;

  // ___________________________________________________________________________
  /**
   * The SQL Strings for the method readSummaryDetails(HearingParticipantKey),
   * one per supported database.
   */
  private static final String[] readSummaryDetails$SQLStringArray = {
      " SELECT   Hearing.versionNo,   Hearing.typeCode,   HearingUserRole.caseUserRoleID,   Hearing.scheduledDateTime,   Hearing.statusCode,   Hearing.locationID,   Hearing.postponeReasonCode,   Hearing.postponeReasonText,   Hearing.postponeDate,   Hearing.comments,   Hearing.actualStartTime,   Hearing.actualEndTime,   Hearing.referenceNumber,   Hearing.addressID,   Hearing.noticeDate INTO   :versionNo,   :typeCode,   :caseUserRoleID,   :scheduledDateTime,   :statusCode,   :locationID,   :postponeReasonCode,   :postponeReasonText,   :postponeDate,   :comments,   :actualStartTime,   :actualEndTime,   :referenceNumber,   :addressID,   :noticeDate  FROM   Hearing,   HearingUserRole,   CaseUserRole  WHERE Hearing.hearingID = :hearingID    AND Hearing.hearingID = HearingUserRole.hearingID    AND HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID    AND CaseUserRole.typeCode = :typeCode    AND    (     CaseUserRole.recordStatus = :recordStatus      OR :recordStatus IS NULL    )  ",
      "SELECT "+
          "Hearing.versionNo, "+
          "Hearing.typeCode, "+
          "HearingUserRole.caseUserRoleID, "+
          "Hearing.scheduledDateTime, "+
          "Hearing.statusCode, "+
          "Hearing.locationID, "+
          "Hearing.postponeReasonCode, "+
          "Hearing.postponeReasonText, "+
          "Hearing.postponeDate, "+
          "Hearing.comments, "+
          "Hearing.actualStartTime, "+
          "Hearing.actualEndTime, "+
          "Hearing.referenceNumber, "+
          "Hearing.addressID, "+
          "Hearing.noticeDate "+
          "INTO "+
          ":versionNo, "+
          ":typeCode, "+
          ":caseUserRoleID, "+
          ":scheduledDateTime, "+
          ":statusCode, "+
          ":locationID, "+
          ":postponeReasonCode, "+
          ":postponeReasonText, "+
          ":postponeDate, "+
          ":comments, "+
          ":actualStartTime, "+
          ":actualEndTime, "+
          ":referenceNumber, "+
          ":addressID, "+
          ":noticeDate "+
          "FROM "+
          "Hearing, "+
          "HearingUserRole, "+
          "CaseUserRole "+
          "WHERE Hearing.hearingID = :hearingID "+
          "AND Hearing.hearingID = HearingUserRole.hearingID "+
          "AND HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID "+
          "AND CaseUserRole.typeCode = :typeCode "+
          "AND ( "+
          "CaseUserRole.recordStatus = :recordStatus OR "+
          " CAST(:recordStatus AS CHARACTER(10)) IS NULL "+
          " ) "+
          "",
      "SELECT "+
          "Hearing.versionNo, "+
          "Hearing.typeCode, "+
          "HearingUserRole.caseUserRoleID, "+
          "Hearing.scheduledDateTime, "+
          "Hearing.statusCode, "+
          "Hearing.locationID, "+
          "Hearing.postponeReasonCode, "+
          "Hearing.postponeReasonText, "+
          "Hearing.postponeDate, "+
          "Hearing.comments, "+
          "Hearing.actualStartTime, "+
          "Hearing.actualEndTime, "+
          "Hearing.referenceNumber, "+
          "Hearing.addressID, "+
          "Hearing.noticeDate "+
          "INTO "+
          ":versionNo, "+
          ":typeCode, "+
          ":caseUserRoleID, "+
          ":scheduledDateTime, "+
          ":statusCode, "+
          ":locationID, "+
          ":postponeReasonCode, "+
          ":postponeReasonText, "+
          ":postponeDate, "+
          ":comments, "+
          ":actualStartTime, "+
          ":actualEndTime, "+
          ":referenceNumber, "+
          ":addressID, "+
          ":noticeDate "+
          "FROM "+
          "Hearing, "+
          "HearingUserRole, "+
          "CaseUserRole "+
          "WHERE Hearing.hearingID = :hearingID "+
          "AND Hearing.hearingID = HearingUserRole.hearingID "+
          "AND HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID "+
          "AND CaseUserRole.typeCode = :typeCode "+
          "AND ( "+
          "CaseUserRole.recordStatus = :recordStatus OR "+
          " CAST(:recordStatus AS CHARACTER(10)) IS NULL "+
          " ) "+
          "",
  };

  /**
   * SQL String for readSummaryDetails()
   */
  private final static String readSummaryDetails$SQLString =
    readSummaryDetails$SQLStringArray[DataAccessFactory.
                                      getIndexOfSQLString()];

  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read information
   * for hearing summary.
   */
  private final static DataAccess readSummaryDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingSummaryDetails.class, HearingParticipantKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing", "readSummaryDetails",
      false, Hearing.readSummaryDetails$SQLString));

  // ___________________________________________________________________________
  /**
   * Method to read Hearing information for summary page.
   *
   * @param key Hearing Participant Key containing the object links with
   * necessary access privileged
   *
   * @return Hearing Summary Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingSummaryDetails readSummaryDetails(HearingParticipantKey key)
    throws AppException, InformationalException {
    // The hook runs before the query, so an exception from it stops the read. This is the only
    // guard in front of readSummaryDetails, because the query itself applies no access condition.
    prereadSummaryDetails(key);
    // The SQL is the variant chosen by database index. The non-first variants cast :recordStatus
    // before the IS NULL test. A null recordStatus therefore matches case user roles of any record
    // status. A non-null one must match exactly. The hearing is joined through HearingUserRole to
    // CaseUserRole of the given typeCode. A hearing with no user role of that type yields no row
    // even though the Hearing record exists. A hearing with two such roles matches twice. The
    // :typeCode parameter filters CaseUserRole.typeCode, while the column returned as typeCode is
    // Hearing.typeCode.
    HearingSummaryDetails dtls =
      (HearingSummaryDetails)Hearing.readSummaryDetails$da.execute(null,
        key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that perform the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to pre read record
   * for hearing details update.
   */
  private final static DataAccess readDetailsForModify$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingModifyDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readDetailsForModify", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readDetailsForModify",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to pre read record for hearing details update.
   *
   * @param key Hearing key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Modify Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingModifyDetails readDetailsForModify(HearingKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // forUpdate is passed through, so a caller preparing an update can hold the row. There is no
    // not-found indicator.
    HearingModifyDetails dtls =
      (HearingModifyDetails)Hearing.readDetailsForModify$da.execute(
        null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads records for hearing details update.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Modify Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingModifyDetails readDetailsForModify(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The caller's indicator and forUpdate are passed on unchanged.
    HearingModifyDetails dtls =
      (HearingModifyDetails)Hearing.readDetailsForModify$da.execute(
        nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads record for hearing details update.
   *
   * @param key Hearing key
   *
   * @return Modify Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingModifyDetails readDetailsForModify(HearingKey key)
    throws AppException, InformationalException {
    // This reads without the for-update clause or a not-found indicator.
    HearingModifyDetails dtls =
      (HearingModifyDetails)Hearing.readDetailsForModify$da.execute(
        null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads records for hearing details update.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing key
   *
   * @return Modify Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingModifyDetails readDetailsForModify(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingModifyDetails dtls =
      (HearingModifyDetails)Hearing.readDetailsForModify$da.execute(
        nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to query the
   * set of hearings for a given case ID.
   */
  private final static DataAccess searchHearingsByCaseID$da =
    DataAccessFactory.newInstance(
      new DatabaseMetaData(HearingDetails.class,
        HearingCaseID.class, DataAccess.kNoArg2Class,
        "nsreadmulti", "Hearing", "searchHearingsByCaseID",
        Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.searchHearingsByCaseID",
          false), DataAccess.kNoOrderClause,
        DataAccess.kNoWhereClause));

  // ___________________________________________________________________________
  /**
   * Reads the set of hearings for a given case ID.
   *
   * @param key Hearing Case ID
   * @param rmop Read Multi Operation
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void searchHearingsByCaseID(HearingCaseID key,
          ReadmultiOperation<HearingDetails> rmop) throws AppException,
    InformationalException {
    // The DataAccess was built with kNoOrderClause, so the order in which hearings reach rmop is
    // not fixed by this class. Callers that need an order must sort the results themselves.
    Hearing.searchHearingsByCaseID$da.execute(null, key, rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Reads the set of hearings for a given case ID.
   *
   * @param key Hearing Case ID
   *
   * @return Hearing Details List
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDetailsList searchHearingsByCaseID(HearingCaseID key)
    throws AppException, InformationalException {
    final HearingDetailsList listOfDetails = new HearingDetailsList();

    // Rows go into listOfDetails.dtls through a StandardReadmultiOperation, with
    // Configuration.getReadMultiMax() passed as the limit. A case with no hearings gives back an
    // empty list, not null.
    Hearing.searchHearingsByCaseID$da.execute(null, key,
      new StandardReadmultiOperation<HearingDetails>(
        Configuration.getReadMultiMax(), listOfDetails.dtls, false), false);

    return listOfDetails;
  }

  // ___________________________________________________________________________
  /**
   * This method needs to be implemented to perform any security checks
   *
   * @param key Hearing Key
   * @param details Modify Hearing Details
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void premodifyCommentsAndTimes(HearingKey key,
    HearingModifyDetails details) throws AppException,InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to modify comments
   * and actual start time and end time for a hearing.
   */
  private final static DataAccess modifyCommentsAndTimes$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, HearingKey.class,
      HearingModifyDetails.class, "nsmodify", "Hearing",
      "modifyCommentsAndTimes", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.modifyCommentsAndTimes",
        false), null, false, false));

  // ___________________________________________________________________________
  /**
   * This method is used modify comments and actual start time and end time for a
   * hearing.
   *
   * @param key Hearing Key Details
   * @param dtls Modify Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void modifyCommentsAndTimes(HearingKey key,
          HearingModifyDetails dtls) throws AppException,
    InformationalException {
    // The hook gets the same key and dtls that are then used for the update, so a change it makes
    // to dtls is written. An exception from it means the record is left unmodified.
    premodifyCommentsAndTimes(key, dtls);
    Hearing.modifyCommentsAndTimes$da.execute(null, key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read hearing
   * status details using hearing ID.
   */
  private final static DataAccess readStatusByHearingID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingStatusDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readStatusByHearingID", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readStatusByHearingID",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * This method is used to read hearing status details using hearing ID.
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Status Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDetails readStatusByHearingID(HearingKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // forUpdate is passed through, and no not-found indicator is given.
    HearingStatusDetails dtls =
      (HearingStatusDetails)Hearing.readStatusByHearingID$da.execute(
        null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads Hearing status details using hearing ID.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Status Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDetails readStatusByHearingID(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The indicator and forUpdate come from the caller.
    HearingStatusDetails dtls =
      (HearingStatusDetails)Hearing.readStatusByHearingID$da.execute(
        nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads Hearing status details using hearing ID.
   *
   * @param key Hearing Key
   *
   * @return Hearing Status Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDetails readStatusByHearingID(HearingKey key)
    throws AppException, InformationalException {
    // This reads without the for-update clause.
    HearingStatusDetails dtls =
      (HearingStatusDetails)Hearing.readStatusByHearingID$da.execute(
        null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads Hearing status details using hearing ID.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Status Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDetails readStatusByHearingID(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingStatusDetails dtls =
      (HearingStatusDetails)Hearing.readStatusByHearingID$da.execute(
        nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to modify
   * thirdPartyParticipatedCode for a hearing.
   */
  private final static DataAccess modifyThirdPartyParticipatedCode$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, HearingKey.class,
      HearingThirdPartyParticipationDetails.class, "nsmodify", "Hearing",
      "modifyThirdPartyParticipatedCode", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.modifyThirdPartyParticipatedCode",
        false), null, false, false));

  // ___________________________________________________________________________
  /**
   * modifies thirdPartyParticipatedCode for a hearing.
   *
   * @param key Hearing Key Details
   * @param dtls Hearing Third Party participation Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void modifyThirdPartyParticipatedCode(HearingKey key,
          HearingThirdPartyParticipationDetails dtls) throws AppException,
    InformationalException {
    // No pre-modify hook runs for this update. Only the third-party participation details in dtls
    // are passed to the write.
    Hearing.modifyThirdPartyParticipatedCode$da.execute(null, key,
      dtls);
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to modify
   * respondentParticipatedCode for a hearing.
   */
  private final static DataAccess modifyRespondentParticipatedCode$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, HearingKey.class,
      HearingRespondentParticipationDetails.class, "nsmodify", "Hearing",
      "modifyRespondentParticipatedCode", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.modifyRespondentParticipatedCode",
        false), null, false, false));

  // ___________________________________________________________________________
  /**
   * modifies respondentParticipatedCode for a hearing.
   *
   * @param key Hearing Key Details
   * @param dtls Hearing Respondent participation Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void modifyRespondentParticipatedCode(HearingKey key,
          HearingRespondentParticipationDetails dtls) throws AppException,
    InformationalException {
    // No pre-modify hook runs for this update. Any check on who may change the respondent code has
    // to be done before calling.
    Hearing.modifyRespondentParticipatedCode$da.execute(null, key,
      dtls);
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to modify the
   * respondantParticipatedCode and thirdPartyParticipatedCode for a hearing.
   */
  private final static DataAccess modifyParticipatedCodes$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, HearingKey.class,
      HearingParticipationDetails.class, "nsmodify", "Hearing",
      "modifyParticipatedCodes", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.modifyParticipatedCodes",
        false), null, false, false));

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Modify
   * particiapted code for hearing.
   *
   * @param key Hearing Key Details
   * @param dtls Hearing Participation Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void modifyParticipatedCodes(HearingKey key,
          HearingParticipationDetails dtls) throws AppException,
    InformationalException {
    // No pre-modify hook runs for this update. Both participated codes in dtls are written in one
    // operation.
    modifyParticipatedCodes$da.execute(null, key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Read the
   * versionNo details.
   */
  private final static DataAccess readVersionNumber$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingVersionNumberDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readVersionNumber", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readVersionNumber",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * This method is used to Reads the VersionNo details for a hearing record.
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Version Number Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingVersionNumberDetails readVersionNumber(HearingKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // forUpdate is passed through. Reading the version with it set to true holds the row for the
    // caller's later write.
    HearingVersionNumberDetails dtls =
      (HearingVersionNumberDetails)Hearing.readVersionNumber$da.execute(
        null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads the VersionNo details for a hearing record.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Version Number Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingVersionNumberDetails readVersionNumber(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The indicator and forUpdate come from the caller.
    HearingVersionNumberDetails dtls =
      (HearingVersionNumberDetails)Hearing.readVersionNumber$da.execute(
        nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads the VersionNo details for a hearing record.
   *
   * @param key Hearing Key
   *
   * @return Hearing Version Number Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingVersionNumberDetails readVersionNumber(HearingKey key)
    throws AppException, InformationalException {
    // This reads without the for-update clause or a not-found indicator.
    HearingVersionNumberDetails dtls =
      (HearingVersionNumberDetails)Hearing.readVersionNumber$da.execute(
        null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads the VersionNo details for a hearing record.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Version Number Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingVersionNumberDetails readVersionNumber(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingVersionNumberDetails dtls =
      (HearingVersionNumberDetails)Hearing.readVersionNumber$da.execute(
        nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that will be used to perform security checks on postponed
   * Hearing
   *
   * @param key Hearing Key
   * @param details Hearing Postpone Modify Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void premodifyPostponeDetails(HearingKey key,
    HearingPostponeModifyDetails details) throws AppException,InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Modify postpone
   * details and status for hearing.
   */
  private final static DataAccess modifyPostponeDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, HearingKey.class,
      HearingPostponeModifyDetails.class, "nsmodify", "Hearing",
      "modifyPostponeDetails", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.modifyPostponeDetails",
        false), null, false, false));

  // ___________________________________________________________________________
  /**
   * This method is used to Modify postpone details and status for hearing.
   *
   * @param key Hearing Key
   * @param dtls Hearing Postpone Modify Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void modifyPostponeDetails(HearingKey key,
          HearingPostponeModifyDetails dtls) throws AppException,
    InformationalException {
    // The hook sees the key and postpone details before the update. Changes it makes to dtls go
    // into the write, and an exception stops the write.
    premodifyPostponeDetails(key, dtls);
    Hearing.modifyPostponeDetails$da.execute(null, key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Modify Hearing
   * status for hearing.
   */
  private final static DataAccess modifyStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, HearingKey.class,
      ModifyStatusCodesDetails.class, "nsmodify", "Hearing",
      "modifyStatus", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.modifyStatus",
        false), null, false, false));

  // ___________________________________________________________________________
  /**
   * This method is used to Modify Hearing status for hearing.
   *
   * @param key Hearing Key
   * @param dtls Modify Status Code Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void modifyStatus(HearingKey key, ModifyStatusCodesDetails dtls)
    throws AppException, InformationalException {
    // No pre-modify hook runs for this status change. The details are written for the hearing in
    // the key alone, with no condition on its current status.
    modifyStatus$da.execute(null, key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method readReviewSummaryDetails(HearingKey)
   */
  private final static String readReviewSummaryDetails$SQLString =
    " SELECT   Hearing.versionNo,   Hearing.typeCode,   Hearing.scheduledDateTime,   Hearing.statusCode,   Hearing.locationID,   Hearing.postponeReasonCode,   Hearing.postponeReasonText,   Hearing.postponeDate,   Hearing.comments,   Hearing.actualStartTime,   Hearing.actualEndTime,   Hearing.referenceNumber INTO   :versionNo,   :typeCode,   :scheduledDateTime,   :statusCode,   :locationID,   :postponeReasonCode,   :postponeReasonText,   :postponeDate,   :comments,   :actualStartTime,   :actualEndTime,   :referenceNumber  FROM   Hearing  WHERE Hearing.hearingID = :hearingID  ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read information
   * for hearing summary.
   */
  private final static DataAccess readReviewSummaryDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingReviewSummaryDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readReviewSummaryDetails", false,
      Hearing.readReviewSummaryDetails$SQLString));

  // ___________________________________________________________________________
  /**
   * Method to read Hearing information for review summary page.
   *
   * @param key Hearing Key
   *
   * @return Hearing Review Summary Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingReviewSummaryDetails readReviewSummaryDetails(HearingKey key)
    throws AppException, InformationalException {
    // Only the Hearing table is read. Unlike readSummaryDetails, the row is returned whatever user
    // roles the hearing has, and no pre-read hook runs first. Address and notice date are not
    // among the selected columns.
    HearingReviewSummaryDetails dtls =
      (HearingReviewSummaryDetails)Hearing.readReviewSummaryDetails$da.
        execute(null, key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method readCaseOwner( HearingKey key)
   */
  private final static String readCaseOwner$SQLString =
    " SELECT   CaseHeader.ownerOrgObjectLinkID INTO   :ownerOrgObjectLinkID  FROM   Hearing,   CaseHeader  WHERE Hearing.caseID = CaseHeader.caseID    AND Hearing.hearingID = :hearingID ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read the case
   * owner's org object link from hearingID
   */
  private final static DataAccess readCaseOwner$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingCaseUserNameDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing", "readCaseOwner", false,
      Hearing.readCaseOwner$SQLString));

  // ___________________________________________________________________________
  /**
   * Method to read the case owner's org object link from hearingID
   *
   * @param key Hearing Key
   *
   * @return Hearing Case User Name Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseUserNameDetails readCaseOwner(HearingKey key)
    throws AppException, InformationalException {
    // CaseHeader is inner-joined on the hearing's caseID. A hearing whose case has no CaseHeader
    // row therefore returns nothing. Only ownerOrgObjectLinkID is selected, into the
    // HearingCaseUserNameDetails result. No pre-read hook runs for this read.
    HearingCaseUserNameDetails dtls =
      (HearingCaseUserNameDetails)Hearing.readCaseOwner$da.execute(null,
        key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Read statusCode,
   * statusDate & typeCode from hearingID
   */
  private final static DataAccess readStatusAndDateAndType$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingStatusDateTypeDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readStatusAndDateAndType", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readStatusAndDateAndType",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to Read status code, status date and type code from a hearing key
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Status Date Type Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDateTypeDetails readStatusAndDateAndType(
          HearingKey key, boolean forUpdate) throws AppException,
    InformationalException {
    // forUpdate is passed through, and there is no not-found indicator.
    HearingStatusDateTypeDetails dtls =
      (HearingStatusDateTypeDetails)Hearing.readStatusAndDateAndType$da.
        execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to Read status code, status date and type code from a hearing key
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Status Date Type Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDateTypeDetails readStatusAndDateAndType(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The indicator and forUpdate come from the caller.
    HearingStatusDateTypeDetails dtls =
      (HearingStatusDateTypeDetails)Hearing.readStatusAndDateAndType$da.
        execute(nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to Read status code, status date and type code from a hearing key
   *
   * @param key Hearing Key
   *
   * @return Hearing Status Date Type Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDateTypeDetails readStatusAndDateAndType(
          HearingKey key) throws AppException, InformationalException {
    // This reads without the for-update clause.
    HearingStatusDateTypeDetails dtls =
      (HearingStatusDateTypeDetails)Hearing.readStatusAndDateAndType$da.
        execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to Read status code, status date and type code from a hearing key
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Status Date Type Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDateTypeDetails readStatusAndDateAndType(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingStatusDateTypeDetails dtls =
      (HearingStatusDateTypeDetails)Hearing.readStatusAndDateAndType$da.
        execute(nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read case
   * identifier from hearingID
   */
  private final static DataAccess readCase$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingCaseID.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing", "readCase",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readCase",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to read case identifier from hearingID
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Case ID
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseID readCase(HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // forUpdate is passed through, and no not-found indicator is given.
    HearingCaseID dtls =
      (HearingCaseID)Hearing.readCase$da.execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read case identifier from hearingID
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Case ID
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseID readCase(NotFoundIndicator nfIndicator,
          HearingKey key, boolean forUpdate) throws AppException,
    InformationalException {
    // The indicator and forUpdate come from the caller.
    HearingCaseID dtls =
      (HearingCaseID)Hearing.readCase$da.execute(nfIndicator, key,
        forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read case identifier from hearingID
   *
   * @param key Hearing Key
   *
   * @return Hearing Case ID
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseID readCase(HearingKey key) throws AppException,
    InformationalException {
    // This reads without the for-update clause.
    HearingCaseID dtls =
      (HearingCaseID)Hearing.readCase$da.execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read case identifier from hearingID
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Case ID
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingCaseID readCase(NotFoundIndicator nfIndicator,
          HearingKey key) throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingCaseID dtls =
      (HearingCaseID)Hearing.readCase$da.execute(nfIndicator, key,
        false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This method needs to be implemented to perform any security check
   *
   * @param key Hearing Key
   * @param details Hearing Postpone Time Status Modify Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void premodifyPostponeAndTimeAndStatusDetails(
    HearingKey key, HearingPostponeTimeStatusModifyDetails details)
    throws AppException,InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to modify postpone
   * details, actual start time, end time and status details of hearing.
   */
  private final static DataAccess modifyPostponeAndTimeAndStatusDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, HearingKey.class,
      HearingPostponeTimeStatusModifyDetails.class, "nsmodify", "Hearing",
      "modifyPostponeAndTimeAndStatusDetails",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.modifyPostponeAndTimeAndStatusDetails",
        false), null, false, false));

  // ___________________________________________________________________________
  /**
   * Method to modifies postpone details, actual start time, end time and status
   * details of hearing.
   *
   * @param key Hearing Key
   * @param dtls Hearing Postpone Time Status Modify Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void modifyPostponeAndTimeAndStatusDetails(HearingKey key,
          HearingPostponeTimeStatusModifyDetails dtls) throws AppException,
    InformationalException {
    // The hook runs before the update and shares its dtls object. Changes it makes to dtls are
    // written, and an exception leaves the hearing unmodified.
    premodifyPostponeAndTimeAndStatusDetails(key, dtls);
    Hearing.modifyPostponeAndTimeAndStatusDetails$da.execute(null,
      key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * This method needs to be updated with any security check
   *
   * @param key Hearing Key
   * @param details Hearing Time Status Modify Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void premodifyStatusAndTimeDetails(HearingKey key,
    HearingTimeStatusModifyDetails details) throws AppException,InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data update operation leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to modify status,
   * actual start time and end time for hearing.
   */
  private final static DataAccess modifyStatusAndTimeDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DataAccess.kNoResultClass, HearingKey.class,
      HearingTimeStatusModifyDetails.class, "nsmodify", "Hearing",
      "modifyStatusAndTimeDetails", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.modifyStatusAndTimeDetails",
        false), null, false, false));

  // ___________________________________________________________________________
  /**
   * Method to modify status, actual start time and end time for hearing.
   *
   * @param key Hearing Key
   * @param dtls Hearing Time Status Modify Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void modifyStatusAndTimeDetails(HearingKey key,
          HearingTimeStatusModifyDetails dtls) throws AppException,
    InformationalException {
    // The hook runs first and shares dtls with the update. An exception from it means the status
    // and times are not changed.
    premodifyStatusAndTimeDetails(key, dtls);
    Hearing.modifyStatusAndTimeDetails$da.execute(null, key, dtls);
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method readLatestParticipatedAndTypeDetailsByCase(
   * HearingCaseID key)
   */
  private final static String readLatestParticipatedAndTypeDetailsByCase$SQLString =
    " SELECT   typeCode,   respondentParticipatedCode,   thirdPartyParticipatedCode INTO   :typeCode,   :respondentParticipatedCode,   :thirdPartyParticipatedCode  FROM   Hearing  WHERE caseID = :caseID    AND scheduledDateTime =    (    SELECT     MAX(scheduledDateTime)    FROM     Hearing    WHERE caseID = :caseID    ) ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read
   * respondentParticipatedCode,thirdPartyParticipatedCode,typeCode using
   * case ID.
   */
  private final static DataAccess readLatestParticipatedAndTypeDetailsByCase$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingParticipatedAndTypeDetails.class, HearingCaseID.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestParticipatedAndTypeDetailsByCase", false,
      Hearing.readLatestParticipatedAndTypeDetailsByCase$SQLString));

  // ___________________________________________________________________________
  /**
   * Method to read respondentParticipatedCode,
   * thirdPartyParticipatedCode,typeCode using case ID. This method will return the
   * record with the latest scheduledDateTime. Status code is not checked here so
   * the caller has to check the hearing status itself.
   *
   * @param key Case ID
   *
   * @return Hearing Participated and Type Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingParticipatedAndTypeDetails readLatestParticipatedAndTypeDetailsByCase(
          HearingCaseID key) throws AppException, InformationalException {
    // The subquery has no status condition. The latest hearing is picked across all statuses by
    // scheduledDateTime alone. Two hearings tied on that time both match. A case whose hearings
    // have no scheduledDateTime returns no row. No pre-read hook runs here.
    HearingParticipatedAndTypeDetails dtls =
      (HearingParticipatedAndTypeDetails)Hearing.readLatestParticipatedAndTypeDetailsByCase$da.
        execute(null, key);

    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read scheduled
   * date details using hearing key.
   */
  private final static DataAccess readScheduledDateAndReference$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingDateAndReferenceDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readScheduledDateAndReference", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readScheduledDateAndReference",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to read scheduled date details using hearing key.
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Date and Reference Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndReferenceDetails readScheduledDateAndReference(
          HearingKey key, boolean forUpdate) throws AppException,
    InformationalException {
    // forUpdate is passed through, and there is no not-found indicator.
    HearingDateAndReferenceDetails dtls =
      (HearingDateAndReferenceDetails)Hearing.
        readScheduledDateAndReference$da.execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read scheduled date details using hearing key.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Date and Reference Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndReferenceDetails readScheduledDateAndReference(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The indicator and forUpdate come from the caller.
    HearingDateAndReferenceDetails dtls =
      (HearingDateAndReferenceDetails)Hearing.
        readScheduledDateAndReference$da.execute(nfIndicator, key,
          forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read scheduled date details using hearing key.
   *
   * @param key Hearing Key
   *
   * @return Hearing Date and Reference Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndReferenceDetails readScheduledDateAndReference(
          HearingKey key) throws AppException, InformationalException {
    // This reads without the for-update clause.
    HearingDateAndReferenceDetails dtls =
      (HearingDateAndReferenceDetails)Hearing.
        readScheduledDateAndReference$da.execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read scheduled date details using hearing key.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Date and Reference Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndReferenceDetails readScheduledDateAndReference(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingDateAndReferenceDetails dtls =
      (HearingDateAndReferenceDetails)Hearing.
        readScheduledDateAndReference$da.execute(nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read
   * HearingModifyValidateDetails by HearingKey.
   */
  private final static DataAccess readDetailsForModifyValidation$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingModifyValidateDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readDetailsForModifyValidation",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readDetailsForModifyValidation",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to read HearingModifyValidateDetails by HearingKey.
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Modify Validation Information
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingModifyValidateDetails readDetailsForModifyValidation(
          HearingKey key, boolean forUpdate) throws AppException,
    InformationalException {
    // forUpdate is passed through, and no not-found indicator is given.
    HearingModifyValidateDetails dtls =
      (HearingModifyValidateDetails)Hearing.
        readDetailsForModifyValidation$da.execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads HearingModifyValidateDetails by HearingKey.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Modify Validation Information
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingModifyValidateDetails readDetailsForModifyValidation(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The indicator and forUpdate come from the caller.
    HearingModifyValidateDetails dtls =
      (HearingModifyValidateDetails)Hearing.
        readDetailsForModifyValidation$da.execute(nfIndicator, key,
          forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads HearingModifyValidateDetails by HearingKey.
   *
   * @param key Hearing Key
   *
   * @return Hearing Modify Validation Information
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingModifyValidateDetails readDetailsForModifyValidation(
          HearingKey key) throws AppException, InformationalException {
    // This reads without the for-update clause.
    HearingModifyValidateDetails dtls =
      (HearingModifyValidateDetails)Hearing.
        readDetailsForModifyValidation$da.execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads HearingModifyValidateDetails by HearingKey.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Modify Validation Information
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingModifyValidateDetails readDetailsForModifyValidation(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingModifyValidateDetails dtls =
      (HearingModifyValidateDetails)Hearing.
        readDetailsForModifyValidation$da.execute(nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read participant
   * details from hearingID
   */
  private final static DataAccess searchParticipantRoleByTypeAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingConcernRoleDetails.class, HearingParticipantKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "Hearing",
      "searchParticipantRoleByTypeAndStatus", false,
      Hearing.searchParticipantRoleByTypeAndStatus$SQLString));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #searchParticipantRoleByTypeAndStatus(HearingParticipantKey)}
   */
  private final static String searchParticipantRoleByTypeAndStatus$SQLString =
    " SELECT   participantRoleID INTO   :participantRoleID  FROM   Hearing,   CaseParticipantRole  WHERE Hearing.caseID = CaseParticipantRole.caseID    AND Hearing.hearingID = :hearingID    AND CaseParticipantRole.typeCode = :typeCode    AND CaseParticipantRole.recordStatus = :recordStatus  ";

  // ___________________________________________________________________________
  /**
   * Method to read participant details from hearingID
   *
   * @param key Hearing Participant Key
   * @param rmop Read Multi Operation
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void searchParticipantRoleByTypeAndStatus(
          HearingParticipantKey key,
          ReadmultiOperation<HearingConcernRoleDetails> rmop)
    throws AppException, InformationalException {
    // Roles are read from CaseParticipantRole for the hearing's case, not from
    // HearingParticipation. Every role of the given type and record status on the case is
    // therefore returned, whether or not it takes part in this hearing. recordStatus is compared
    // with plain equality, so a null recordStatus matches nothing. This differs from
    // readSummaryDetails, where null means any status. No pre-search hook runs here.
    Hearing.searchParticipantRoleByTypeAndStatus$da.execute(null, key,
      rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Method to read participant details from hearingID
   *
   * @param key Hearing Participant Key
   *
   * @return Hearing Concern Role Details List
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingConcernRoleDetailsList searchParticipantRoleByTypeAndStatus(
          HearingParticipantKey key) throws AppException,
    InformationalException {
    final HearingConcernRoleDetailsList listOfDetails =
      new HearingConcernRoleDetailsList();
    // Rows are collected into listOfDetails.dtls, with the configured read-multi maximum as the
    // limit. A hearing whose case has no matching role returns an empty list.
    Hearing.searchParticipantRoleByTypeAndStatus$da.execute(null, key,
      new StandardReadmultiOperation<HearingConcernRoleDetails>(
        Configuration.getReadMultiMax(), listOfDetails.dtls, false), false);

    return listOfDetails;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read the
   * VersionNo,participatedCode,respondentParticipatedCode and
   * thirdPartyParticipatedCode details.
   */
  private final static DataAccess readParticipatedAndVersionNoDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingParticipatedCodeAndVersionNoDetails.class,
      HearingKey.class, DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readParticipatedAndVersionNoDetails",
      Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readParticipatedAndVersionNoDetails",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * This method is used to reads the VersionNo,participatedCode,
   * respondentParticipatedCode and thirdPartyParticipatedCode details for a hearing
   * record.
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Participated Code and Version No Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingParticipatedCodeAndVersionNoDetails readParticipatedAndVersionNoDetails(
          HearingKey key, boolean forUpdate) throws AppException,
    InformationalException {
    // forUpdate is passed through, and no not-found indicator is given.
    HearingParticipatedCodeAndVersionNoDetails dtls =
      (HearingParticipatedCodeAndVersionNoDetails)Hearing.
        readParticipatedAndVersionNoDetails$da.execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads the VersionNo,participatedCode,thirdPartyParticipatedCode details for a
   * hearing record.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Participated Code and Version No Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingParticipatedCodeAndVersionNoDetails readParticipatedAndVersionNoDetails(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The indicator and forUpdate come from the caller.
    HearingParticipatedCodeAndVersionNoDetails dtls =
      (HearingParticipatedCodeAndVersionNoDetails)Hearing.
        readParticipatedAndVersionNoDetails$da.execute(nfIndicator, key,
          forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads the VersionNo,participatedCode,thirdPartyParticipatedCode details for a
   * hearing record.
   *
   * @param key Hearing Key
   *
   * @return Hearing Participated Code and Version No Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingParticipatedCodeAndVersionNoDetails readParticipatedAndVersionNoDetails(
          HearingKey key) throws AppException, InformationalException {
    // This reads without the for-update clause.
    HearingParticipatedCodeAndVersionNoDetails dtls =
      (HearingParticipatedCodeAndVersionNoDetails)Hearing.
        readParticipatedAndVersionNoDetails$da.execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads the VersionNo,participatedCode,thirdPartyParticipatedCode details for a
   * hearing record.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Participated Code and Version No Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingParticipatedCodeAndVersionNoDetails readParticipatedAndVersionNoDetails(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingParticipatedCodeAndVersionNoDetails dtls =
      (HearingParticipatedCodeAndVersionNoDetails)Hearing.
        readParticipatedAndVersionNoDetails$da.execute(nfIndicator, key,
          false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Read hearingID,
   * hearing reference, location ID & ad address id for the latest hearing
   */
  private final static DataAccess readLatestHearingIDRefLocationAddress$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingIDRefLocationAddressDetails.class,
      HearingCaseID.class, DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestHearingIDRefLocationAddress", false,
      Hearing.readLatestHearingIDRefLocationAddress$SQLString));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLatestHearingIDRefLocationAddress(HearingCaseID)}
   */
  private final static String readLatestHearingIDRefLocationAddress$SQLString =
    " SELECT   hearingID,   referenceNumber,   locationID,   addressID INTO   :hearingID,   :hearingReference,   :locationID,   :addressID  FROM   Hearing  WHERE caseID = :caseID    AND scheduledDateTime =    (    SELECT     MAX(scheduledDateTime)    FROM     Hearing    WHERE caseID = :caseID    )  ";

  // ___________________________________________________________________________
  /**
   * Method to read hearing ID, reference number, location ID, address ID for a
   * case.Date is not checked here, so check should be performed at interface level.
   *
   * @param key Hearing Case ID
   *
   * @return Hearing ID Reference Location Address Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingIDRefLocationAddressDetails readLatestHearingIDRefLocationAddress(
          HearingCaseID key) throws AppException, InformationalException {
    // The latest hearing is chosen across all statuses of the case by scheduledDateTime. The
    // column referenceNumber is returned in the hearingReference field. Ties on scheduledDateTime
    // all match. The SQL string is a constant literal declared below its DataAccess, so the
    // forward reference is filled in at compile time.
    HearingIDRefLocationAddressDetails dtls =
      (HearingIDRefLocationAddressDetails)Hearing.
        readLatestHearingIDRefLocationAddress$da.execute(null, key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Read hearingID,
   * hearing reference, location ID & ad address id for the latest hearing
   */
  private final static DataAccess readLatestHearingIDRefLocationAddressByCaseAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingIDRefLocationAddressDetails.class,
      CaseAndStatusKey.class, DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestHearingIDRefLocationAddressByCaseAndStatus", false,
      Hearing.readLatestHearingIDRefLocationAddressByCaseAndStatus$SQLString));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLatestHearingIDRefLocationAddressByCaseAndStatus(CaseAndStatusKey)}
   */
  private final static String readLatestHearingIDRefLocationAddressByCaseAndStatus$SQLString =
    " SELECT   hearingID,   referenceNumber,   locationID,   addressID INTO   :hearingID,   :hearingReference,   :locationID,   :addressID  FROM   Hearing  WHERE caseID = :caseID    AND statusCode = :statusCode    AND scheduledDateTime =    (    SELECT     MAX(scheduledDateTime)    FROM     Hearing    WHERE caseID = :caseID      AND statusCode = :statusCode    )  ";

  // ___________________________________________________________________________
  /**
   * Method to read hearing ID, reference number, location ID, address ID for a case
   * and status. Date is not checked here, so check should be performed at interface
   * level.
   *
   * @param key Case and Status Key
   *
   * @return Hearing ID Reference Location Address Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingIDRefLocationAddressDetails readLatestHearingIDRefLocationAddressByCaseAndStatus(
          CaseAndStatusKey key) throws AppException,
    InformationalException {
    // Same columns as readLatestHearingIDRefLocationAddress, but the status is applied inside and
    // outside the subquery. The result is therefore the latest scheduled hearing in that status
    // only. referenceNumber comes back as hearingReference. No hearing in the status, or ties on
    // the greatest time, behave as in the case-wide form.
    HearingIDRefLocationAddressDetails dtls =
      (HearingIDRefLocationAddressDetails)Hearing.
        readLatestHearingIDRefLocationAddressByCaseAndStatus$da.execute(
          null, key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLatestHearingIDRefScheduledDateByCaseAndStatus(CaseAndStatusKey)}
   */
  private final static String readLatestHearingIDRefScheduledDateByCaseAndStatus$SQLString =
    "  SELECT    hearingID,    referenceNumber,    scheduledDateTime  INTO    :hearingID,    :hearingReference,    :scheduledDateTime   FROM    Hearing   WHERE caseID = :caseID     AND statusCode = :statusCode     AND scheduledDateTime =     (     SELECT      MAX(scheduledDateTime)     FROM      Hearing     WHERE caseID = :caseID       AND statusCode = :statusCode     )   ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read hearingID,
   * hearing reference and scheduling date time for the latest hearing.
   */
  private final static DataAccess readLatestHearingIDRefScheduledDateByCaseAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingIDRefScheduledDateDetails.class,
      CaseAndStatusKey.class, DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestHearingIDRefScheduledDateByCaseAndStatus", false,
      Hearing.readLatestHearingIDRefScheduledDateByCaseAndStatus$SQLString));

  // ___________________________________________________________________________
  /**
   * This method is used Read hearingID, hearing reference and scheduling date time
   * for the latest hearing
   *
   * @param key Case and Status Details
   *
   * @return Hearing ID Reference Scheduled Date Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingIDRefScheduledDateDetails readLatestHearingIDRefScheduledDateByCaseAndStatus(
          CaseAndStatusKey key) throws AppException,
    InformationalException {
    // The status restricts both the maximum and the row. The returned scheduledDateTime is
    // therefore the greatest one within that status. referenceNumber is returned in the
    // hearingReference field. Tied hearings all match, and a case with no hearing in that status
    // gives no row.
    HearingIDRefScheduledDateDetails dtls =
      (HearingIDRefScheduledDateDetails)Hearing.
        readLatestHearingIDRefScheduledDateByCaseAndStatus$da.execute(
          null, key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method readLatestScheduleNoticeDetailsByCase(CaseIDScheduled)
   */
  private final static String readLatestScheduleNoticeDetailsByCase$SQLString =
    " SELECT   Hearing.scheduledDateTime,   CaseHeader.receivedDate INTO   :scheduledDateTime,   :receivedDate  FROM   Hearing,   CaseHeader  WHERE Hearing.caseID = :caseID    AND Hearing.statusCode = :scheduled    AND CaseHeader.caseID = Hearing.caseID    AND Hearing.scheduledDateTime =    (    SELECT     MAX(scheduledDateTime)    FROM     Hearing    WHERE caseID = :caseID      AND statusCode = :scheduled    )  ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read the latest
   * schedule details of case
   */
  private final static DataAccess readLatestScheduleNoticeDetailsByCase$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingScheduleNoticeDetails.class, CaseIDScheduled.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestScheduleNoticeDetailsByCase", false,
      Hearing.readLatestScheduleNoticeDetailsByCase$SQLString));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLatestPostponedByCaseIDStatusAndDate(PostponedHearingKey)}
   */
  private final static String readLatestPostponedByCaseIDStatusAndDate$SQLString =
    " SELECT   hearingID,   postponeDate INTO   :hearingID,   :postponeDate  FROM   Hearing  WHERE caseID = :caseID    AND statusCode = :statusCode1    AND postponeDate =    (    SELECT     MAX(postponeDate)    FROM     Hearing    WHERE caseID = :caseID      AND statusCode = :statusCode1      AND      (       postponeDate >= :postponeDate        AND postponeDate < :nextDay      )    )  ";

  // ___________________________________________________________________________
  /**
   * This method is used to read the latest schedule details of case
   *
   * @param key Caes Schedule Details
   *
   * @return Hearing Schedule Notice Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleNoticeDetails readLatestScheduleNoticeDetailsByCase(
          CaseIDScheduled key) throws AppException,
    InformationalException {

    // The hook runs before the query, and an exception from it means nothing is read.
    prereadLatestScheduleNoticeDetailsByCase(key);

    // The :scheduled field of the key is the status being tested. Whatever code the caller puts
    // there is the status searched for. CaseHeader is inner-joined to supply receivedDate, so a
    // case without a CaseHeader row returns nothing. The latest is by scheduledDateTime within
    // that status, and tied hearings all match.
    HearingScheduleNoticeDetails dtls =
      (HearingScheduleNoticeDetails)Hearing.
        readLatestScheduleNoticeDetailsByCase$da.execute(null, key);

    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This method needs to be updated to perform any security and/or access checks
   *
   * @param key Case ID and scheduled status
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void prereadLatestScheduleNoticeDetailsByCase(
    CaseIDScheduled key) throws AppException,InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read the latest
   * postponed hearing details of case
   */
  private final static DataAccess readLatestPostponedByCaseIDStatusAndDate$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingPostponeDateDetails.class, PostponedHearingKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestPostponedByCaseIDStatusAndDate", false,
      Hearing.readLatestPostponedByCaseIDStatusAndDate$SQLString));

  // ___________________________________________________________________________
  /**
   * Method to read the latest postponed hearing date for a case
   *
   * @param key Postponed Hearing Key
   *
   * @return Hearing Postpone Date Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingPostponeDateDetails readLatestPostponedByCaseIDStatusAndDate(
          PostponedHearingKey key) throws AppException,
    InformationalException {
    // The hook runs before the query. Its key carries the date range used by the SQL, so an
    // adjustment it makes to the key changes the range searched.
    prereadLatestPostponedByCaseIDStatusAndDate(key);

    // The subquery takes the greatest postponeDate among this case's hearings in status
    // :statusCode1 that falls in the half-open range from :postponeDate inclusive to :nextDay
    // exclusive. For example, if :postponeDate is the start of a day D and :nextDay is the start
    // of D plus one, only postponements made during D are considered, and one made at the start of
    // D plus one is not. If nothing falls in that range, the subquery is null and no row is found.
    // The outer query matches on the date and status only, so another hearing of the case in the
    // same status with exactly that postponeDate also matches.
    HearingPostponeDateDetails dtls =
      (HearingPostponeDateDetails)Hearing.
        readLatestPostponedByCaseIDStatusAndDate$da.execute(null, key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This method needs to be implemented in order to perform any access checks to
   * read postponed hearings using case identifier
   *
   * @param key Postponed Hearing Key
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void prereadLatestPostponedByCaseIDStatusAndDate(
    PostponedHearingKey key) throws AppException,InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read continuance
   * details.
   */
  private final static DataAccess readContinaunceDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      AppealContinueDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readContinaunceDetails", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readContinaunceDetails",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to read continuance details.
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Appeal Continue Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public AppealContinueDetails readContinaunceDetails(HearingKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // forUpdate is passed through, and there is no not-found indicator.
    AppealContinueDetails dtls =
      (AppealContinueDetails)Hearing.readContinaunceDetails$da.execute(
        null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads continuance details.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Appeal Continue Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public AppealContinueDetails readContinaunceDetails(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The indicator and forUpdate come from the caller.
    AppealContinueDetails dtls =
      (AppealContinueDetails)Hearing.readContinaunceDetails$da.execute(
        nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads continuance details.
   *
   * @param key Hearing Key
   *
   * @return Appeal Continue Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public AppealContinueDetails readContinaunceDetails(HearingKey key)
    throws AppException, InformationalException {
    // This reads without the for-update clause.
    AppealContinueDetails dtls =
      (AppealContinueDetails)Hearing.readContinaunceDetails$da.execute(
        null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads continuance details.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Appeal Continue Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public AppealContinueDetails readContinaunceDetails(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    AppealContinueDetails dtls =
      (AppealContinueDetails)Hearing.readContinaunceDetails$da.execute(
        nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This method needs to be implemented to perform any access checks before
   * reading the status of the latest postponed hearing.
   *
   * @param key Postponed Hearing Case Key
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void prereadLatestPostponedStatusByCase(
      PostponedHearingCaseKey key) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLatestPostponedStatusByCase(PostponedHearingCaseKey)}
   */
  private static final String[] readLatestPostponedStatusByCase$SQLStringArray = {
      " SELECT   statusCode INTO   :statusCode  FROM   Hearing  WHERE caseID = :caseID    AND postponeDate IS NOT NULL    AND postponeDate IN    (    SELECT     MAX(postponeDate)    FROM     Hearing    WHERE caseID = :caseID    )  ",
      "SELECT statusCode INTO :statusCode FROM Hearing WHERE caseID = :caseID AND postponeDate IS NOT NULL AND postponeDate IN ( SELECT MAX(postponeDate) FROM Hearing WHERE caseID = :caseID ) ",
      "SELECT statusCode INTO :statusCode FROM Hearing WHERE caseID = :caseID AND postponeDate IS NOT NULL AND postponeDate IN ( SELECT MAX(postponeDate) FROM Hearing WHERE caseID = :caseID ) ", };

  /**
   * The array elements are not compile-time constants, so this field gets its value while the
   * class initialises, in textual order. It must stay above readLatestPostponedStatusByCase$da. If
   * it were moved below, that DataAccess would be built while this field still held null. The
   * index from DataAccessFactory.getIndexOfSQLString() picks the variant for the configured
   * database. The three variants here differ only in whitespace. An index outside 0 to 2 makes the
   * array access throw while the class initialises, and Hearing then fails to load.
   */
  private static final String readLatestPostponedStatusByCase$SQLString =
    Hearing.readLatestPostponedStatusByCase$SQLStringArray[DataAccessFactory
      .getIndexOfSQLString()];

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to Reads the status
   * details for latest postponed hearing.
   */
  private final static DataAccess readLatestPostponedStatusByCase$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingStatusDetails.class, PostponedHearingCaseKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestPostponedStatusByCase", false,
      Hearing.readLatestPostponedStatusByCase$SQLString));

  // ___________________________________________________________________________
  /**
   * Method to Reads the status details for latest postponed hearing.
   *
   * @param key Postponed Hearing Case Key
   *
   * @return Hearing Status Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDetails readLatestPostponedStatusByCase(
          PostponedHearingCaseKey key) throws AppException,
    InformationalException {
    // The hook runs first. Because the key is the same object bound to the query, any change the
    // hook makes to it is what gets searched.
    prereadLatestPostponedStatusByCase(key);
    // The subquery takes the greatest postponeDate over all of the case's hearings, whatever their
    // status. The status returned is that of the hearing or hearings postponed on that date. When
    // the case has no postponed hearing, MAX yields null, "IN (null)" matches nothing, and no row
    // is found. The "IS NOT NULL" test on the outer row does not change which rows match, because
    // a null postponeDate cannot equal the maximum. Two hearings postponed at the same greatest
    // date both match.
    HearingStatusDetails dtls =
      (HearingStatusDetails)Hearing.readLatestPostponedStatusByCase$da.
        execute(null, key);
    return dtls;

  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read scheduling
   * date & location details.
   */
  private final static DataAccess readScheduledDateAndLocation$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingDateAndLocationDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readScheduledDateAndLocation", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readScheduledDateAndLocation",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to read scheduling date & location details.
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Data and Location Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndLocationDetails readScheduledDateAndLocation(
          HearingKey key, boolean forUpdate) throws AppException,
    InformationalException {
    // forUpdate is passed through, and no not-found indicator is given.
    HearingDateAndLocationDetails dtls =
      (HearingDateAndLocationDetails)Hearing.
        readScheduledDateAndLocation$da.execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read scheduling date & location details.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Data and Location Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndLocationDetails readScheduledDateAndLocation(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The indicator and forUpdate come from the caller.
    HearingDateAndLocationDetails dtls =
      (HearingDateAndLocationDetails)Hearing.
        readScheduledDateAndLocation$da.execute(nfIndicator, key,
          forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read scheduling date & location details.
   *
   * @param key Hearing Key
   *
   * @return Hearing Data and Location Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndLocationDetails readScheduledDateAndLocation(
          HearingKey key) throws AppException, InformationalException {
    // This reads without the for-update clause.
    HearingDateAndLocationDetails dtls =
      (HearingDateAndLocationDetails)Hearing.
        readScheduledDateAndLocation$da.execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read scheduling date & location details.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Data and Location Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDateAndLocationDetails readScheduledDateAndLocation(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingDateAndLocationDetails dtls =
      (HearingDateAndLocationDetails)Hearing.
        readScheduledDateAndLocation$da.execute(nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLatestParticipatedAndTypeDetailsByCaseAndStatus(CaseAndStatusKey)}
   */
  private final static String readLatestParticipatedAndTypeDetailsByCaseAndStatus$SQLString =
    " SELECT   typeCode,   respondentParticipatedCode,   thirdPartyParticipatedCode INTO   :typeCode,   :respondentParticipatedCode,   :thirdPartyParticipatedCode  FROM   Hearing  WHERE caseID = :caseID    AND scheduledDateTime =    (    SELECT     MAX(scheduledDateTime)    FROM     Hearing    WHERE caseID = :caseID      AND statusCode = :statusCode    )    AND statusCode = :statusCode ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read the type
   * and participated codes of the latest scheduled hearing for the given case and
   * status.
   */
  private final static DataAccess readLatestParticipatedAndTypeDetailsByCaseAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingParticipatedAndTypeDetails.class, CaseAndStatusKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestParticipatedAndTypeDetailsByCaseAndStatus", false,
      Hearing.readLatestParticipatedAndTypeDetailsByCaseAndStatus$SQLString));

  // ___________________________________________________________________________
  /**
   * Method to read the type and participated codes of the latest scheduled
   * hearing for the given case and status.
   *
   * @param key Case and Status Key
   *
   * @return Hearing Participated and Type Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingParticipatedAndTypeDetails readLatestParticipatedAndTypeDetailsByCaseAndStatus(
          CaseAndStatusKey key) throws AppException,
    InformationalException {
    // Status is tested in both the subquery and the outer query. The returned row is therefore the
    // latest scheduled hearing within that status, not the latest of the case overall. Ties on
    // scheduledDateTime within the status all match. If the case has no hearing in that status,
    // the subquery is null and nothing is found.
    HearingParticipatedAndTypeDetails dtls =
      (HearingParticipatedAndTypeDetails)Hearing.
        readLatestParticipatedAndTypeDetailsByCaseAndStatus$da.execute(
          null, key);

    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read scheduling
   * date & status details.
   */
  private final static DataAccess readScheduledDateAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingStatusDateDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readScheduledDateAndStatus", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readScheduledDateAndStatus",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to read scheduling date & status details.
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Status Date Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDateDetails readScheduledDateAndStatus(
          HearingKey key, boolean forUpdate) throws AppException,
    InformationalException {
    // forUpdate is passed through, and there is no not-found indicator.
    HearingStatusDateDetails dtls =
      (HearingStatusDateDetails)Hearing.readScheduledDateAndStatus$da.
        execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads scheduling date & status details.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Status Date Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDateDetails readScheduledDateAndStatus(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The indicator and forUpdate come from the caller.
    HearingStatusDateDetails dtls =
      (HearingStatusDateDetails)Hearing.readScheduledDateAndStatus$da.
        execute(nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to reads scheduling date & status details.
   *
   * @param key Hearing Key
   *
   * @return Hearing Status Date Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDateDetails readScheduledDateAndStatus(HearingKey key)
    throws AppException, InformationalException {
    // This reads without the for-update clause.
    HearingStatusDateDetails dtls =
      (HearingStatusDateDetails)Hearing.readScheduledDateAndStatus$da.
        execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to reads scheduling date & status details.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Status Date Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingStatusDateDetails readScheduledDateAndStatus(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingStatusDateDetails dtls =
      (HearingStatusDateDetails)Hearing.readScheduledDateAndStatus$da.
        execute(nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read the
   * actual time details of a hearing.
   */
  private final static DataAccess readActualTimeDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingActualTimeDetails.class, HearingKey.class,
      DataAccess.kNoArg2Class, "nsread", "Hearing",
      "readActualTimeDetails", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.readActualTimeDetails",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * Method to read the actual time details of a hearing.
   *
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Actual Time Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingActualTimeDetails readActualTimeDetails(HearingKey key,
          boolean forUpdate) throws AppException, InformationalException {
    // forUpdate is passed through, and no not-found indicator is given.
    HearingActualTimeDetails dtls =
      (HearingActualTimeDetails)Hearing.readActualTimeDetails$da.execute(
        null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads the actual time details of a hearing.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Actual Time Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingActualTimeDetails readActualTimeDetails(
          NotFoundIndicator nfIndicator, HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {
    // The indicator and forUpdate come from the caller.
    HearingActualTimeDetails dtls =
      (HearingActualTimeDetails)Hearing.readActualTimeDetails$da.execute(
        nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads the actual time details of a hearing.
   *
   * @param key Hearing Key
   *
   * @return Hearing Actual Time Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingActualTimeDetails readActualTimeDetails(HearingKey key)
    throws AppException, InformationalException {
    // This reads without the for-update clause.
    HearingActualTimeDetails dtls =
      (HearingActualTimeDetails)Hearing.readActualTimeDetails$da.execute(
        null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Reads the actual time details of a hearing.
   *
   * @param nfIndicator Not Found Indicator Flag
   * @param key Hearing Key
   *
   * @return Hearing Actual Time Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingActualTimeDetails readActualTimeDetails(
          NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {
    // forUpdate is fixed to false, and the indicator comes from the caller.
    HearingActualTimeDetails dtls =
      (HearingActualTimeDetails)Hearing.readActualTimeDetails$da.execute(
        nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method countByCaseIDStatusScheduledDateTime(
   * HearingCaseIDScheduledDateTimeStatusCode)
   */
  private static final String[] countByCaseIDStatusScheduledDateTime$SQLStringArray = {
      " SELECT   COUNT(*) INTO   :numberOfRecords  FROM   Hearing  WHERE caseID = :caseID    AND scheduledDateTime = :scheduledDateTime    AND (statusCode = :statusCode    OR :statusCode IS NULL)  ",
      "SELECT COUNT(*) INTO :numberOfRecords FROM Hearing WHERE caseID = :caseID AND scheduledDateTime = :scheduledDateTime AND (statusCode = :statusCode OR  CAST(:statusCode AS CHARACTER(10)) IS NULL)  ",
      "SELECT COUNT(*) INTO :numberOfRecords FROM Hearing WHERE caseID = :caseID AND scheduledDateTime = :scheduledDateTime AND (statusCode = :statusCode OR  CAST(:statusCode AS CHARACTER(10)) IS NULL)  ", };

  /**
   * This is not a compile-time constant either, so it must stay above
   * countByCaseIDStatusScheduledDateTime$da for that DataAccess to see a non-null string. The
   * first variant tests ":statusCode IS NULL" directly. The other two first cast the parameter to
   * CHARACTER(10), which gives the bind parameter an explicit type for the IS NULL test. In every
   * variant a null statusCode makes the status condition true, so hearings of any status are
   * counted. An index other than 0, 1 or 2 fails class initialisation.
   */
  private static final String countByCaseIDStatusScheduledDateTime$SQLString =
    Hearing.countByCaseIDStatusScheduledDateTime$SQLStringArray[DataAccessFactory
      .getIndexOfSQLString()];

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLatestAdjournOrCompletedHearingDateByCaseID(AdjournedOrCompletedHearing)}
   */
  private final static String readLatestAdjournOrCompletedHearingDateByCaseID$SQLString =
    " SELECT   MAX(scheduledDateTime) INTO   :scheduledDateTime  FROM   Hearing  WHERE caseID = :caseID    AND    (     statusCode = :adjourned      OR statusCode = :completed    )  ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to count the
   * Hearing records of a case with the given scheduled date time and status; a
   * null status matches any status.
   */
  private final static DataAccess countByCaseIDStatusScheduledDateTime$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      Count.class, HearingCaseIDScheduledDateTimeStatusCode.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "countByCaseIDStatusScheduledDateTime", false,
      Hearing.countByCaseIDStatusScheduledDateTime$SQLString));

  // ___________________________________________________________________________
  /**
   * Method to count the Hearing records of a case with the given scheduled date
   * time and status; a null status matches any status.
   *
   * @param dtls HearingCaseIDScheduledDateTimeStatusCode object holds
   * caseID, scheduledDate, Status
   *
   * @return Count the Holds the count value
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public Count countByCaseIDStatusScheduledDateTime(
          HearingCaseIDScheduledDateTimeStatusCode dtls)
    throws AppException, InformationalException {
    // COUNT(*) always yields one row, and it holds 0 when nothing matches. caseID and
    // scheduledDateTime must match exactly, so a value that differs in any time component is not
    // counted. A null scheduledDateTime never matches, because equality with null is never true.
    Count countDtls =
      (Count)Hearing.countByCaseIDStatusScheduledDateTime$da.execute(
        null, dtls);
    return countDtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that perfroms any validation before reading the latest
   * adjourned or completed hearing date
   *
   * @param key Adjourned or Completed Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void prereadLatestAdjournOrCompletedHearingDateByCaseID(
    AdjournedOrCompletedHearing key) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to determine the
   * latest scheduled date of an adjourned or completed hearing of a Case.
   */
  private final static DataAccess readLatestAdjournOrCompletedHearingDateByCaseID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingScheduleDate.class, AdjournedOrCompletedHearing.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestAdjournOrCompletedHearingDateByCaseID", false,
      Hearing.readLatestAdjournOrCompletedHearingDateByCaseID$SQLString));

  // ___________________________________________________________________________
  /**
   * This method is used to query the latest scheduled date of an adjourned or
   * completed hearing of a Case.
   *
   * @param dtls Hearing Adjourned or Completed Details
   *
   * @return HearingScheduleDate the Holds the scheduledDateTime value of hearing
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDate readLatestAdjournOrCompletedHearingDateByCaseID(
          AdjournedOrCompletedHearing dtls) throws AppException,
    InformationalException {

    // The hook runs before the aggregate query and sees the same key whose adjourned and completed
    // codes are then bound.
    prereadLatestAdjournOrCompletedHearingDateByCaseID(dtls);

    // MAX without GROUP BY always returns exactly one row, even when the case has no adjourned or
    // completed hearing. In that case the returned scheduledDateTime column is null; it is not an
    // empty result. The two statuses come from the :adjourned and :completed fields of the key, so
    // either may be any code the caller supplies. Hearings whose scheduledDateTime is null are
    // ignored by MAX.
    HearingScheduleDate dateDtls =
      (HearingScheduleDate)Hearing.
        readLatestAdjournOrCompletedHearingDateByCaseID$da.execute(
          null, dtls);
    return dateDtls;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readFirstPostponedByCaseIDAndStatus(CaseAndStatusKey)}
   */
  private final static String readFirstPostponedByCaseIDAndStatus$SQLString =
    " SELECT   hearingID,   postponeDate INTO   :hearingID,   :postponeDate  FROM   Hearing  WHERE caseID = :caseID    AND postponeDate =    (    SELECT     MIN(postponeDate)    FROM     Hearing    WHERE caseID = :caseID      AND statusCode = :statusCode    )    AND statusCode = :statusCode  ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read the first
   * postponed hearing
   */
  private final static DataAccess readFirstPostponedByCaseIDAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingPostponeDateDetails.class, CaseAndStatusKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readFirstPostponedByCaseIDAndStatus", false,
      Hearing.readFirstPostponedByCaseIDAndStatus$SQLString));

  // ___________________________________________________________________________
  /**
   * This method is used to read the first postponed hearing date for an Appeal Case
   * in a hearing Status.
   *
   * @param key Hearing Case and Status Details
   *
   * @return Hearing Postpone Date Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingPostponeDateDetails readFirstPostponedByCaseIDAndStatus(
          CaseAndStatusKey key) throws AppException,
    InformationalException {
    // MIN picks the earliest postponeDate among the case's hearings in the given status. Status is
    // tested again outside, so the row returned is also in that status. Hearings without a
    // postponeDate are ignored. If none has one, no row is found. Hearings tied on the earliest
    // date all match.
    HearingPostponeDateDetails dtls =
      (HearingPostponeDateDetails)Hearing.
        readFirstPostponedByCaseIDAndStatus$da.execute(null, key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLatestScheduledDateByCaseAndStatus(CaseAndStatusKey)}
   */
  private final static String readLatestScheduledDateByCaseAndStatus$SQLString =
    " SELECT   scheduledDateTime INTO   :scheduledDateTime  FROM   Hearing  WHERE caseID = :caseID    AND statusCode = :statusCode    AND scheduledDateTime =    (    SELECT     MAX(scheduledDateTime)    FROM     Hearing    WHERE caseID = :caseID      AND statusCode = :statusCode    )  ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read latest
   * scheduling date time of hearing.
   */
  private final static DataAccess readLatestScheduledDateByCaseAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingScheduleDate.class, CaseAndStatusKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readLatestScheduledDateByCaseAndStatus", false,
      Hearing.readLatestScheduledDateByCaseAndStatus$SQLString));

  // ___________________________________________________________________________
  /**
   * Method used to read latest scheduling date time of hearing.
   *
   * @param key Case and Status Key
   *
   * @return Hearing Scheduled Result Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDate readLatestScheduledDateByCaseAndStatus(
          CaseAndStatusKey key) throws AppException,
    InformationalException {
    // Latest is decided by scheduledDateTime among the case's hearings in the given status. Only
    // that date is returned, not the hearing, so ties do not change the value. The query still
    // matches every tied row. No hearing in the status means no row.
    HearingScheduleDate dtls =
      (HearingScheduleDate)Hearing.readLatestScheduledDateByCaseAndStatus$da.execute(
        null, key);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This method needs to be implemented to add any access checks to read the named
   * records
   *
   * @param key Hearing Participant Key
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void presearchActiveParticipantNameAddrByIDAndType(
    HearingParticipantKey key) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read names of
   * participants from hearingID
   */
  private final static DataAccess searchActiveParticipantNameAddrByIDAndType$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      ParticipantNameDetails.class, HearingParticipantKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "Hearing",
      "searchActiveParticipantNameAddrByIDAndType", false,
      Hearing.searchActiveParticipantNameAddrByIDAndType$SQLString));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #searchActiveParticipantNameAddrByIDAndType(HearingParticipantKey)}
   */
  private final static String searchActiveParticipantNameAddrByIDAndType$SQLString =
    " SELECT   concernRoleName INTO   :name  FROM   Hearing,   CaseParticipantRole,   ConcernRole  WHERE Hearing.caseID = CaseParticipantRole.caseID    AND CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID    AND hearingID = :hearingID    AND CaseParticipantRole.typeCode = :typeCode    AND CaseParticipantRole.recordStatus = :recordStatus  ";

  // ___________________________________________________________________________
  /**
   * Method used to read names of participants from hearingID
   *
   * @param key Hearing Key
   * @param rmop Read Multi Operation
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void searchActiveParticipantNameAddrByIDAndType(
          HearingParticipantKey key,
          ReadmultiOperation<ParticipantNameDetails> rmop)
    throws AppException, InformationalException {
    presearchActiveParticipantNameAddrByIDAndType(key);
    // The hook runs before the search, and an exception from it means rmop receives nothing. Names
    // come from ConcernRole for the active participant roles of the hearing's case, not from
    // HearingParticipation. Only the concernRoleName column is selected, into the name field.
    Hearing.searchActiveParticipantNameAddrByIDAndType$da.execute(null,
      key, rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Method used to read names of participants from hearingID
   *
   * @param key Hearing Key
   *
   * @return Hearing Participant Name Details List
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public ParticipantNameDetailsList searchActiveParticipantNameAddrByIDAndType(
          HearingParticipantKey key) throws AppException,
    InformationalException {
    // The hook runs first in this overload too, so both entry points share the same check before
    // any row is read.
    presearchActiveParticipantNameAddrByIDAndType(key);

    final ParticipantNameDetailsList listOfDetails =
      new ParticipantNameDetailsList();

    // Rows are gathered into listOfDetails.dtls by a StandardReadmultiOperation, with
    // Configuration.getReadMultiMax() passed as the limit. The list is returned empty when the
    // case has no matching role.
    Hearing.searchActiveParticipantNameAddrByIDAndType$da.execute(null,
      key, new StandardReadmultiOperation<ParticipantNameDetails>(
        Configuration.getReadMultiMax(), listOfDetails.dtls, false), false);

    return listOfDetails;
  }

  // ___________________________________________________________________________
  /**
   * This method needs to be implemented to add any security checks required to read
   * the details
   *
   * @param key Hearing Participant Key
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void prereadDeskHearingSummaryDetails(
    HearingParticipantKey key) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readDeskHearingSummaryDetails(HearingParticipantKey)}
   */
  private final static String readDeskHearingSummaryDetails$SQLString =
    " SELECT   Hearing.versionNo,   Hearing.typeCode,   Hearing.scheduledDateTime,   Hearing.statusCode,   OrgObjectLink.orgObjectLinkID,   Hearing.comments,   Hearing.referenceNumber,   Hearing.noticeDate INTO   :versionNo,   :typeCode,   :scheduledDateTime,   :statusCode,   :orgObjectLinkID,   :comments,   :referenceNumber,   :noticeDate  FROM   Hearing,   HearingUserRole,   CaseUserRole,   OrgObjectLink  WHERE Hearing.hearingID = :hearingID    AND Hearing.hearingID = HearingUserRole.hearingID    AND HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID    AND CaseUserRole.typeCode = :typeCode    AND CaseUserRole.orgObjectLinkID = OrgObjectLink.orgObjectLinkID ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read hearing
   * details
   */
  private final static DataAccess readDeskHearingSummaryDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      DeskHearingSummaryDetails.class, HearingParticipantKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readDeskHearingSummaryDetails", false,
      Hearing.readDeskHearingSummaryDetails$SQLString));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #countScheduledDateByCaseAndStatus(CaseAndStatusKey)}
   */
  private final static String countScheduledDateByCaseAndStatus$SQLString =
    " SELECT   COUNT(*) INTO   :numberOfRecords  FROM   Hearing  WHERE caseID = :caseID    AND statusCode = :statusCode  ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to count the
   * hearings of a case with a given status
   */
  private final static DataAccess countScheduledDateByCaseAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      Count.class, CaseAndStatusKey.class, DataAccess.kNoArg2Class,
      "ns", "Hearing", "countScheduledDateByCaseAndStatus", false,
      Hearing.countScheduledDateByCaseAndStatus$SQLString));

  // ___________________________________________________________________________
  /**
   * Method used to read hearing details
   *
   * @param key Hearing participant Key
   *
   * @return Desk Hearing Summary Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public DeskHearingSummaryDetails readDeskHearingSummaryDetails(
          HearingParticipantKey key) throws AppException,
    InformationalException {
    // The hook runs first, and an exception from it stops the read.
    prereadDeskHearingSummaryDetails(key);

    // No record-status condition is applied to CaseUserRole, so roles of any record status
    // qualify, unlike readSummaryDetails. The case user role must have an OrgObjectLink row,
    // because that join is an inner one. A hearing linked to two case user roles of the given type
    // matches twice. One with none matches nothing.
    DeskHearingSummaryDetails dtls =
      (DeskHearingSummaryDetails)Hearing.
        readDeskHearingSummaryDetails$da.execute(null, key);

    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readScheduledDateTimeByCase(HearingCaseStatusDtls)}
   */
  private final static String readScheduledDateTimeByCase$SQLString =
    "  SELECT    hearingID,    scheduledDateTime  INTO    :hearingID,    :scheduledDateTime   FROM    Hearing   WHERE caseID = :caseID     AND statusCode = :statusCode   ";

  // ___________________________________________________________________________
  /**
   * Method used to count the hearings of a case with a given status
   *
   * @param key Hearing Case and Status
   *
   * @return Count of matching hearings
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public Count countScheduledDateByCaseAndStatus(CaseAndStatusKey key)
    throws AppException, InformationalException {
    // COUNT(*) always yields one row, and it is 0 when the case has no hearing in that status.
    // Only caseID and statusCode are tested. Every hearing of the case in that status is counted,
    // whatever its scheduled date, including a null one. statusCode is compared with equality
    // here, so a null status counts nothing.
    Count dtls =
      (Count)Hearing.countScheduledDateByCaseAndStatus$da.execute(null,
        key);

    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read hearing
   * identifier and scheduled date time from case and status
   */
  private final static DataAccess readScheduledDateTimeByCase$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingScheduleDetails.class, HearingCaseStatusDtls.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readScheduledDateTimeByCase", false,
      Hearing.readScheduledDateTimeByCase$SQLString));

  // ___________________________________________________________________________
  /**
   * Method used to read hearing identifier and scheduled date time from case and
   * status
   *
   * @param key Hearing Case and Status
   *
   * @return Hearing Scheduled Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingScheduleDetails readScheduledDateTimeByCase(
          HearingCaseStatusDtls key) throws AppException,
    InformationalException {
    // There is no "latest" condition here. Every hearing of the case in the given status satisfies
    // the query. A case with two such hearings has more than one matching row, and which one the
    // single-row read returns is not fixed by this SQL.
    HearingScheduleDetails dtls =
      (HearingScheduleDetails)Hearing.readScheduledDateTimeByCase$da.execute(
        null, key);

    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method readHearingIDByAppealID(AppealIDStatusCodeDetails)
   */
  private final static String readHearingIDByAppealID$SQLString =
    " SELECT   hearingID INTO   :hearingID  FROM   Appeal,   Hearing  WHERE appealID = :appealID    AND statusCode = :statusCode    AND Appeal.caseID = Hearing.caseID  ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read hearing ID
   * from appeal ID
   */
  private final static DataAccess readHearingIDByAppealID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingKey.class, AppealIDStatusCodeDetails.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readHearingIDByAppealID", false,
      Hearing.readHearingIDByAppealID$SQLString));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readLocationTypeByHearingID(HearingKey)}
   */
  private final static String readLocationTypeByHearingID$SQLString =
    " SELECT   locationType,   externalOfficeID INTO   :locationType,   :externalOfficeID  FROM   Hearing  WHERE hearingID = :hearingID ";

  // ___________________________________________________________________________
  /**
   * Method used to read hearing ID from appeal ID
   *
   * @param dtls AppealIDStatusCodeDetails details
   *
   * @return HearingKey hearing details Key
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingKey readHearingIDByAppealID(AppealIDStatusCodeDetails dtls)
    throws AppException, InformationalException {
    // Appeal is joined to Hearing on caseID. Every hearing of the appeal's case in the given
    // status matches, so more than one hearing can satisfy the query when the case has several in
    // that status. An appealID with no Appeal row, or a case with no hearing in that status,
    // returns no row.
    HearingKey key =
      (HearingKey)Hearing.readHearingIDByAppealID$da.execute(null, dtls);

    return key;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used read locations type
   * using hearingID.
   */
  private final static DataAccess readLocationTypeByHearingID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      ReadLocationType.class, HearingKey.class, DataAccess.kNoArg2Class,
      "ns", "Hearing", "readLocationTypeByHearingID", false,
      Hearing.readLocationTypeByHearingID$SQLString));

  // ___________________________________________________________________________
  /**
   * Method used to read locations type using hearingID.
   *
   * @param key Hearing details Key
   *
   * @return ReadLocationType object which is used to return locations type.
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public ReadLocationType readLocationTypeByHearingID(HearingKey key)
    throws AppException, InformationalException {
    // Both values come from the Hearing row alone, with no join. A hearing with no external office
    // simply returns whatever externalOfficeID the row holds.
    ReadLocationType dtls =
      (ReadLocationType)Hearing.readLocationTypeByHearingID$da.execute(
        null, key);

    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Data access used for the framework read operation on a Hearing record using
   * the specified Hearing Key
   */
  private final static DataAccess read$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingDtls.class, HearingKey.class, DataAccess.kNoArg2Class,
      "read", "Hearing", "read", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.Hearing.read",
        false), null, false));

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readOfficialNameByHearingIDTypeCode(HearingIDCaseParticipantRoleTypeKey)}
   */
  private final static String readOfficialNameByHearingIDTypeCode$SQLString =
    "  SELECT    concernRoleName  INTO    :concernRoleName   FROM    ConcernRole,    HearingParticipation,    CaseParticipantRole   WHERE HearingParticipation.hearingID = :hearingID     AND CaseParticipantRole.caseParticipantRoleID =HearingParticipation.caseParticipantRoleID     AND CaseParticipantRole.typeCode = :typeCode     AND CaseParticipantRole.participantRoleID =ConcernRole.CONCERNROLEID  ";

  // ___________________________________________________________________________
  /**
   * Method to read a Hearing record.
   *
   * @param key Contains the search details
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingDtls read(HearingKey key, boolean forUpdate)
    throws AppException, InformationalException {

    // This is the full-record read by hearingID. forUpdate is passed through, and there is no
    // not-found indicator.
    HearingDtls dtls =
      (HearingDtls)Hearing.read$da.execute(null, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read a Hearing record.
   *
   * @param nfIndicator if NOT_FOUND_IGNORE then dtls will be blank if record not
   * found with this key. If NOT_FOUND_ERROR then an exception is thrown if record
   * not found with this key
   * @param key Contains the search details.
   * @param forUpdate if true then update on read is permiited else its not
   *
   * @return Hearing Details
   *
   * @throws AppException Generic Exceptions Signature
   * @throws InformationalException Generic Exceptions Signature
   */
  @Override
  public HearingDtls read(NotFoundIndicator nfIndicator, HearingKey key,
          boolean forUpdate) throws AppException, InformationalException {

    // The caller's indicator decides whether a missing hearing gives a blank dtls or an exception,
    // and forUpdate is passed through.
    HearingDtls dtls =
      (HearingDtls)Hearing.read$da.execute(nfIndicator, key, forUpdate);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read a Hearing record.
   *
   * @param key Contains the search details.
   *
   * @return Hearing Details
   *
   * @throws AppException Generic Exceptions Signature
   * @throws InformationalException Generic Exceptions Signature
   */
  @Override
  public HearingDtls read(HearingKey key) throws AppException,
    InformationalException {

    // This always reads without the for-update clause and without a not-found indicator.
    HearingDtls dtls = (HearingDtls)Hearing.read$da.execute(null, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * Method to read a Hearing record.
   *
   * @param nfIndicator if NOT_FOUND_IGNORE then dtls will be blank if record not
   * found with this key. If NOT_FOUND_ERROR then an exception is thrown if record
   * not found with this key
   * @param key Contains the search details.
   *
   * @return Hearing Details
   *
   * @throws AppException Generic Exceptions Signature
   * @throws InformationalException Generic Exceptions Signature
   */
  @Override
  public HearingDtls read(NotFoundIndicator nfIndicator, HearingKey key)
    throws AppException, InformationalException {

    // forUpdate is fixed to false, and the not-found handling follows the caller's indicator.
    HearingDtls dtls =
      (HearingDtls)Hearing.read$da.execute(nfIndicator, key, false);
    return dtls;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read the
   * official name using the hearingID and the type code.
   */
  private final static DataAccess readOfficialNameByHearingIDTypeCode$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      ConcernRoleNameDetails.class, HearingIDCaseParticipantRoleTypeKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readOfficialNameByHearingIDTypeCode", false,
      Hearing.readOfficialNameByHearingIDTypeCode$SQLString));

  // ___________________________________________________________________________
  /**
   * Method that reads the official name using the hearingID and the type code.
   *
   * @param dtls The hearing ID and the type code
   *
   * @return the official's name
   *
   * @throws AppException Base exception signature
   * @throws InformationalException Base informational signature
   */
  @Override
  public ConcernRoleNameDetails readOfficialNameByHearingIDTypeCode(
          HearingIDCaseParticipantRoleTypeKey dtls) throws AppException,
    InformationalException {
    // The name comes through HearingParticipation, so only case participant roles recorded against
    // this hearing count. No recordStatus condition is applied, so roles of any record status
    // qualify. If the hearing has more than one participant role of the given typeCode, more than
    // one row satisfies the query. No pre-read hook runs for this read.
    ConcernRoleNameDetails concernRoleNameDtls =
      (ConcernRoleNameDetails)Hearing.
        readOfficialNameByHearingIDTypeCode$da.execute(null, dtls);
    return concernRoleNameDtls;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #searchParticipantRoleIdByHearingID(HearingUserRoleStatusKey)}
   */
  private final static String searchParticipantRoleIdByHearingID$SQLString =
    " SELECT   participantRoleID,   CaseParticipantRole.caseParticipantRoleID INTO   :participantRoleID,   :caseParticipantRoleID  FROM   HearingParticipation,   CaseParticipantRole  WHERE HearingParticipation.hearingID = :hearingID    AND CaseParticipantRole.caseParticipantRoleID =HearingParticipation.caseParticipantRoleID    AND CaseParticipantRole.typeCode = :typeCode    AND CaseParticipantRole.recordStatus = :recordStatus    AND CaseParticipantRole.caseID = :caseID ";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read participant
   * role details from hearingID
   */
  private final static DataAccess searchParticipantRoleIdByHearingID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      ParticipantRoleKey.class, HearingUserRoleStatusKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "Hearing",
      "searchParticipantRoleIdByHearingID", false,
      Hearing.searchParticipantRoleIdByHearingID$SQLString));

  // ___________________________________________________________________________
  /**
   * method used to read participant role details from hearingID
   *
   * @param dtls type HearingUserRoleStatusKey
   * @param rmop Read Multi Operation
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void searchParticipantRoleIdByHearingID(
          HearingUserRoleStatusKey dtls, ReadmultiOperation<ParticipantRoleKey> rmop)
    throws AppException, InformationalException {

    // Roles are reached through HearingParticipation, so only roles recorded against this hearing
    // are returned. The key must also carry the caseID of that hearing's case.
    // CaseParticipantRole.caseID is compared with it, and a different caseID returns no rows.
    // recordStatus is plain equality, so null matches nothing.
    Hearing.searchParticipantRoleIdByHearingID$da.execute(null, dtls,
      rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * method used to read participant role details from hearingID
   *
   * @param dtls type HearingUserRoleStatusKey
   *
   * @return ParticipantRoleKeyList The Keys to read for Participant ID details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public ParticipantRoleKeyList searchParticipantRoleIdByHearingID(
          HearingUserRoleStatusKey dtls) throws AppException,
    InformationalException {

    final ParticipantRoleKeyList listOfDetails = new ParticipantRoleKeyList();

    // Results are gathered into listOfDetails.dtls, limited by the configured read-multi maximum.
    // No matching role gives an empty list.
    Hearing.searchParticipantRoleIdByHearingID$da.execute(null, dtls,
      new StandardReadmultiOperation<ParticipantRoleKey>(
        Configuration.getReadMultiMax(), listOfDetails.dtls, false), false);
    return listOfDetails;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #searchParticipantRoleIDByCaseIDTypeStatus(HearingUserRoleStatusKey)}
   */
  private final static String searchParticipantRoleIDByCaseIDTypeStatus$SQLString =
    " SELECT   participantRoleID,   CaseParticipantRole.caseParticipantRoleID INTO   :participantRoleID,   :caseParticipantRoleID  FROM   CaseParticipantRole  WHERE CaseParticipantRole.caseID = :caseID    AND CaseParticipantRole.typeCode = :typeCode    AND CaseParticipantRole.recordStatus = :recordStatus ";

  // ___________________________________________________________________________

  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read participant
   * roles of a case by type and status
   */
  private final static DataAccess searchParticipantRoleIDByCaseIDTypeStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      ParticipantRoleKey.class, HearingUserRoleStatusKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "Hearing",
      "searchParticipantRoleIDByCaseIDTypeStatus", false,
      Hearing.searchParticipantRoleIDByCaseIDTypeStatus$SQLString));

  /**
   * Method used to read participant roles of a case by type and status
   *
   * @param dtls type HearingUserRoleStatusKey
   * @param rmop Read Multi Operation
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void searchParticipantRoleIDByCaseIDTypeStatus(
          HearingUserRoleStatusKey dtls, ReadmultiOperation<ParticipantRoleKey> rmop)
    throws AppException, InformationalException {

    // This query never touches the Hearing or HearingParticipation tables. Only caseID, typeCode
    // and recordStatus from the key are bound. Every role of that type and status on the case is
    // returned, whatever the hearing. A null recordStatus matches no role.
    Hearing.searchParticipantRoleIDByCaseIDTypeStatus$da.execute(null,
      dtls, rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Method used to read participant roles of a case by type and status
   *
   * @param dtls type HearingUserRoleStatusKey
   *
   * @return ParticipantRoleKeyList The Keys to read for Participant ID details
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public ParticipantRoleKeyList searchParticipantRoleIDByCaseIDTypeStatus(
          HearingUserRoleStatusKey dtls) throws AppException,
    InformationalException {

    final ParticipantRoleKeyList listOfDetails = new ParticipantRoleKeyList();

    // Results are gathered into listOfDetails.dtls, limited by the configured read-multi maximum.
    // An empty list means no role of that type and status on the case.
    Hearing.searchParticipantRoleIDByCaseIDTypeStatus$da.execute(null,
      dtls, new StandardReadmultiOperation<ParticipantRoleKey>(
        Configuration.getReadMultiMax(), listOfDetails.dtls, false), false);
    return listOfDetails;
  }

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to query the
   * hearings of a case ordered by actual start time and scheduled date
   */
  private final static DataAccess searchHearingsByCaseForTabDetail$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingTabDetail.class, CaseID.class,
      DataAccess.kNoArg2Class, "nsmulti", "Hearing",
      "searchHearingsByCaseForTabDetail", false,
      "SELECT   Hearing.scheduledDateTime,   Hearing.actualStartTime,  Hearing.statusCode,   Hearing.locationID,   Hearing.locationType,   Hearing.externalOfficeID,  Location.name,  ExternalPartyOffice.name    INTO  :scheduledDateTime,  :actualStartTime,   :statusCode,  :locationID,  :locationType,  :externalOfficeID,  :locationName,  :externalPartyOfficeName    FROM   Hearing     LEFT OUTER JOIN  Location   ON (Location.LocationID = Hearing.locationID)    LEFT OUTER JOIN  ExternalPartyOffice  ON (ExternalPartyOffice.externalPartyOfficeID = Hearing.externalOfficeID)    WHERE   Hearing.caseID = :caseID  ORDER BY Hearing.actualStartTime, Hearing.scheduledDateTime"));

  // ___________________________________________________________________________
  /**
   * Reads ordered set of hearings for a given case ID.
   *
   * @param caseIDKey CaseID for which searching criteria will be based on
   * @param rmop Read Multi Operation
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void searchHearingsByCaseForTabDetail(CaseID caseIDKey,
          ReadmultiOperation<HearingTabDetail> rmop)
    throws AppException, InformationalException {
    // Both joins are LEFT OUTER. A hearing with no Location row, or with no ExternalPartyOffice
    // row, is still returned, and the missing name comes back null. Rows are ordered by
    // actualStartTime first and only then by scheduledDateTime. Hearings that have not started
    // have a null actualStartTime. Where nulls sort relative to other values depends on the
    // database, so they may come first or last.
    Hearing.searchHearingsByCaseForTabDetail$da.execute(null, caseIDKey,
      rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Reads ordered set of hearings for a given case ID.
   *
   * @param caseIDKey CaseID for which searching criteria will be based on
   *
   * @return a list containing details about hearing ordered by actual start
   * time and scheduled date
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingTabDetailList searchHearingsByCaseForTabDetail(
          CaseID caseIDKey) throws AppException,
    InformationalException {
    final HearingTabDetailList listOfHearingDetails =
      new HearingTabDetailList();
    // Rows are added to listOfHearingDetails.dtls in the query's ORDER BY order, with the
    // configured read-multi maximum as the limit.
    Hearing.searchHearingsByCaseForTabDetail$da.execute(null, caseIDKey,
      new StandardReadmultiOperation<HearingTabDetail>(
        Configuration.getReadMultiMax(), listOfHearingDetails.dtls, false),
      false);
    return listOfHearingDetails;
  }

  // ___________________________________________________________________________
  /**
   * Method needs to be implemented to perform any security checks
   *
   * @param hearingAttendeeKey Hearing Attendee Tab Detail Key
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void prereadHearingAttendeeTabDetails(
    HearingAttendeeTabDetailKey hearingAttendeeKey) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readHearingAttendeeTabDetails(HearingAttendeeTabDetailKey)}
   */
  private final static String[] readHearingAttendeeTabDetails$SQLStringArray = {
      "SELECT  ParticipantAttendee.participantAttendees,  UserAttendee.userAttendees,  ServiceSupplier.supplierAttendees,  ThirdPartyAttendee.thirdPartyAttendees    INTO  :participantAttendeeCount,  :userAttendeeCount,  :serviceSupplierAttendeeCount,  :thirdPartyAttendeeCount    FROM  Hearing    LEFT OUTER JOIN (    SELECT Count(*) AS participantAttendees,    Hearing.hearingID  FROM    CaseParticipantRole,    Hearing  WHERE    CaseParticipantRole.caseID = Hearing.caseID AND    CaseParticipantRole.typeCode <> :hearingOfficialRoleType AND    CaseParticipantRole.recordStatus = :normalRecordStatus  GROUP BY Hearing.hearingID    ) ParticipantAttendee  ON (ParticipantAttendee.hearingID = Hearing.hearingID)    LEFT OUTER JOIN (    SELECT Count(*) AS userAttendees,    Hearing.hearingID  FROM     Hearing,     HearingUserRole,     CaseUserRole  WHERE    CaseUserRole.caseID = Hearing.caseID AND    HearingUserRole.hearingID = Hearing.hearingID AND    HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID AND     CaseUserRole.typeCode <> :hearingOfficialUserRoleType AND    CaseUserRole.recordStatus = :normalRecordStatus  GROUP BY Hearing.hearingID  ) UserAttendee  ON (UserAttendee.hearingID = Hearing.hearingID)    LEFT OUTER JOIN (    SELECT Count(*) AS supplierAttendees,    Hearing.hearingID  FROM     HearingServiceSupplier,    CaseUserRole,    Hearing  WHERE     HearingServiceSupplier.hearingID = Hearing.hearingID AND    HearingServiceSupplier.supplierType = :userServiceSupplierCode AND    HearingServiceSupplier.supplierLinkID = CaseUserRole.caseUserRoleID AND    CaseUserRole.recordStatus = :normalRecordStatus    GROUP BY Hearing.hearingID  ) ServiceSupplier  ON (ServiceSupplier.hearingID = Hearing.hearingID)    LEFT OUTER JOIN (    SELECT Count(*) AS thirdPartyAttendees,    Hearing.hearingID  FROM    ThirdParty,    Appeal,    Hearing  WHERE     Hearing.caseID = Appeal.caseID AND     ThirdParty.appealID = Appeal.appealID AND     ThirdParty.toDate IS NULL   GROUP BY Hearing.hearingID  ) ThirdPartyAttendee  ON (ThirdPartyAttendee.hearingID = Hearing.hearingID)    WHERE  Hearing.hearingID = :hearingID",
      "SELECT ParticipantAttendee.participantAttendees, UserAttendee.userAttendees, ServiceSupplier.supplierAttendees, ThirdPartyAttendee.thirdPartyAttendees INTO :participantAttendeeCount, :userAttendeeCount, :serviceSupplierAttendeeCount, :thirdPartyAttendeeCount FROM Hearing LEFT OUTER JOIN ( SELECT Count(*) AS participantAttendees, Hearing.hearingID FROM CaseParticipantRole, Hearing WHERE CaseParticipantRole.caseID = Hearing.caseID AND CaseParticipantRole.typeCode <> :hearingOfficialRoleType AND CaseParticipantRole.recordStatus = :normalRecordStatus GROUP BY Hearing.hearingID ) ParticipantAttendee ON (ParticipantAttendee.hearingID = Hearing.hearingID) LEFT OUTER JOIN ( SELECT Count(*) AS userAttendees, Hearing.hearingID FROM Hearing, HearingUserRole, CaseUserRole WHERE CaseUserRole.caseID = Hearing.caseID AND HearingUserRole.hearingID = Hearing.hearingID AND HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID AND CaseUserRole.typeCode <> :hearingOfficialUserRoleType AND CaseUserRole.recordStatus = :normalRecordStatus GROUP BY Hearing.hearingID ) UserAttendee ON (UserAttendee.hearingID = Hearing.hearingID) LEFT OUTER JOIN ( SELECT Count(*) AS supplierAttendees, Hearing.hearingID FROM HearingServiceSupplier, CaseUserRole, Hearing WHERE HearingServiceSupplier.hearingID = Hearing.hearingID AND HearingServiceSupplier.supplierType = :userServiceSupplierCode AND HearingServiceSupplier.supplierLinkID = CaseUserRole.caseUserRoleID AND CaseUserRole.recordStatus = :normalRecordStatus GROUP BY Hearing.hearingID ) ServiceSupplier ON (ServiceSupplier.hearingID = Hearing.hearingID) LEFT OUTER JOIN ( SELECT Count(*) AS thirdPartyAttendees, Hearing.hearingID FROM ThirdParty, Appeal, Hearing WHERE Hearing.caseID = Appeal.caseID AND ThirdParty.appealID = Appeal.appealID AND ThirdParty.toDate IS NULL GROUP BY Hearing.hearingID ) ThirdPartyAttendee ON (ThirdPartyAttendee.hearingID = Hearing.hearingID) WHERE Hearing.hearingID = :hearingID ",
      "SELECT ParticipantAttendee.participantAttendees, UserAttendee.userAttendees, ServiceSupplier.supplierAttendees, ThirdPartyAttendee.thirdPartyAttendees INTO :participantAttendeeCount, :userAttendeeCount, :serviceSupplierAttendeeCount, :thirdPartyAttendeeCount FROM Hearing LEFT OUTER JOIN ( SELECT Count(*) AS participantAttendees, Hearing.hearingID FROM CaseParticipantRole, Hearing WHERE CaseParticipantRole.caseID = Hearing.caseID AND CaseParticipantRole.typeCode <> :hearingOfficialRoleType AND CaseParticipantRole.recordStatus = :normalRecordStatus GROUP BY Hearing.hearingID ) ParticipantAttendee ON (ParticipantAttendee.hearingID = Hearing.hearingID) LEFT OUTER JOIN ( SELECT Count(*) AS userAttendees, Hearing.hearingID FROM Hearing, HearingUserRole, CaseUserRole WHERE CaseUserRole.caseID = Hearing.caseID AND HearingUserRole.hearingID = Hearing.hearingID AND HearingUserRole.caseUserRoleID = CaseUserRole.caseUserRoleID AND CaseUserRole.typeCode <> :hearingOfficialUserRoleType AND CaseUserRole.recordStatus = :normalRecordStatus GROUP BY Hearing.hearingID ) UserAttendee ON (UserAttendee.hearingID = Hearing.hearingID) LEFT OUTER JOIN ( SELECT Count(*) AS supplierAttendees, Hearing.hearingID FROM HearingServiceSupplier, CaseUserRole, Hearing WHERE HearingServiceSupplier.hearingID = Hearing.hearingID AND HearingServiceSupplier.supplierType = :userServiceSupplierCode AND HearingServiceSupplier.supplierLinkID = CaseUserRole.caseUserRoleID AND CaseUserRole.recordStatus = :normalRecordStatus GROUP BY Hearing.hearingID ) ServiceSupplier ON (ServiceSupplier.hearingID = Hearing.hearingID) LEFT OUTER JOIN ( SELECT Count(*) AS thirdPartyAttendees, Hearing.hearingID FROM ThirdParty, Appeal, Hearing WHERE Hearing.caseID = Appeal.caseID AND ThirdParty.appealID = Appeal.appealID AND ThirdParty.toDate IS NULL GROUP BY Hearing.hearingID ) ThirdPartyAttendee ON (ThirdPartyAttendee.hearingID = Hearing.hearingID) WHERE Hearing.hearingID = :hearingID ", };

  /**
   * This field is computed from the array when the class initialises, so it has to stay above
   * readHearingAttendeeTabDetails$da. If that order were reversed, the DataAccess would receive
   * null as its SQL. The three variants select the same columns with the same joins and differ
   * only in whitespace. The chosen index must be 0, 1 or 2.
   */
  private final static String readHearingAttendeeTabDetails$SQLString =
    Hearing.readHearingAttendeeTabDetails$SQLStringArray[DataAccessFactory
      .getIndexOfSQLString()];

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read as set of
   * information about the hearing attendees
   */
  private final static DataAccess readHearingAttendeeTabDetails$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingAttendeeTabDetail.class, HearingAttendeeTabDetailKey.class,
      DataAccess.kNoArg2Class, "ns", "Hearing",
      "readHearingAttendeeTabDetails", false,
      Hearing.readHearingAttendeeTabDetails$SQLString));

  // ___________________________________________________________________________
  /**
   * This method is used to read as set of information about the hearing attendees
   *
   * @param hearingAttendeeKey HearingAttendeeKey details for which particular
   * hearing's details are required
   *
   * @return contains the details in an entity structure which includes the number of
   * participants, appeal user role, service suppliers and third parties associated
   * with the given hearing
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingAttendeeTabDetail readHearingAttendeeTabDetails(
          HearingAttendeeTabDetailKey hearingAttendeeKey)
    throws AppException, InformationalException {

    //Check security access
    prereadHearingAttendeeTabDetails(hearingAttendeeKey);

    // The hook above runs before the query, so an exception from it stops the read. Each of the
    // four counts comes from a LEFT OUTER JOIN onto a subquery grouped by hearingID. When a
    // category has no rows, its count column is null, not zero, so callers that add or compare
    // counts must allow for null. The participant count covers every case participant role on the
    // hearing's case whose type differs from :hearingOfficialRoleType and whose record status is
    // :normalRecordStatus. HearingParticipation is not consulted for it. The user count does go
    // through HearingUserRole, so only case user roles linked to this hearing are counted. The
    // supplier count counts HearingServiceSupplier rows of :userServiceSupplierCode whose
    // supplierLinkID points at an active CaseUserRole. The third-party count counts ThirdParty
    // rows with no toDate on any appeal of the hearing's case. Each subquery groups over all
    // hearings, and the outer WHERE then keeps only the requested hearing.
    HearingAttendeeTabDetail hearingAttendeeTabDetail =
      (HearingAttendeeTabDetail)Hearing.readHearingAttendeeTabDetails$da.
        execute(null, hearingAttendeeKey);

    return hearingAttendeeTabDetail;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #readHearingTabDetail(HearingKeyDetails)}
   */
  private final static String readHearingTabDetail$SQLString =
    "SELECT  ConcernRole.concernRoleName,  CaseHeader.caseReference,   CaseHeader.caseTypeCode,  Hearing.statusCode,   Hearing.typeCode,   Hearing.scheduledDateTime,  Hearing.addressID,   Hearing.locationID,  Hearing.locationType,  Hearing.actualStartTime,  Hearing.actualEndTime,  ExternalPartyOffice.primaryAddressID,  Appeal.appealTypeCode    INTO  :primaryClientName,  :caseReference,   :caseTypeCode,  :hearingStatusCode,   :hearingTypeCode,   :scheduledDateTime,  :addressID,   :locationID,  :locationType,  :actualStartTime,  :actualEndTime,  :externalPartyOfficeAddressID,  :appealTypeCode    FROM  ConcernRole,  CaseHeader LEFT OUTER JOIN Appeal ON(  CaseHeader.caseID = Appeal.caseID),    Hearing    LEFT OUTER JOIN ExternalPartyOffice ON (  Hearing.externalOfficeID = ExternalPartyOffice.externalPartyOfficeID)    WHERE  Hearing.hearingID = :hearingID AND  CaseHeader.caseID = Hearing.caseID AND  CaseHeader.concernRoleID = ConcernRole.concernRoleID";

  // ___________________________________________________________________________
  /**
   * This is the method that performs the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read as set of
   * information about the hearing
   */
  private final static DataAccess readHearingTabDetail$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      norvora.appeal.sl.entity.struct.HearingTabDetail.class,
      HearingKeyDetails.class, DataAccess.kNoArg2Class, "ns",
      "Hearing", "readHearingTabDetail", false,
      Hearing.readHearingTabDetail$SQLString));

  // ___________________________________________________________________________
  /**
   * This method is used to read set of information about particular hearing such as
   * type of hearing, scheduled date and the primary client (concern role)
   *
   * @param hearingKey details for which particular hearing's details are required
   *
   * @return contains the details in an entity structure
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public norvora.appeal.sl.entity.struct.HearingTabDetail readHearingTabDetail(
          HearingKeyDetails hearingKey) throws AppException,
    InformationalException {

    // ConcernRole, CaseHeader and Hearing are joined with inner conditions. A hearing whose case
    // has no CaseHeader row, or whose case concern role is absent, returns no row. Appeal is
    // left-joined, so a case that is not an appeal still returns, with a null appealTypeCode.
    // ExternalPartyOffice is also left-joined, so externalPartyOfficeAddressID is null when the
    // hearing has no external office. No pre-read hook runs for this read.
    norvora.appeal.sl.entity.struct.HearingTabDetail hearingTabDetail =
      (norvora.appeal.sl.entity.struct.HearingTabDetail)Hearing.
        readHearingTabDetail$da.execute(null, hearingKey);
    return hearingTabDetail;
  }

  // ___________________________________________________________________________
  /**
   * This method needs to be updated with any required security checks
   *
   * @param hearingOfficialTabDetailKey ID of the hearing to read details for.
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  protected abstract void presearchHearingOfficialTabDetail(
    HearingOfficialTabDetailHearingIDKey hearingOfficialTabDetailKey) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This is the method that perform the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read hearing
   * official name using the hearing ID.
   *
   */
  private final static DataAccess searchHearingOfficialTabDetail$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      HearingOfficialTabDetail.class,
      HearingOfficialTabDetailHearingIDKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "Hearing",
      "searchHearingOfficialTabDetail", false,
      "SELECT DISTINCT  Users.fullName,  Users.username    INTO  :hearingOfficialFullName,  :hearingOfficialUserName    FROM  Hearing,  CaseUserRole,  OrgObjectLink,  Users    WHERE  Hearing.hearingID = :hearingID AND  CaseUserRole.caseID = Hearing.caseID AND  CaseUserRole.typeCode = :hearingOfficialRoleType AND  OrgObjectLink.orgObjectLinkID = CaseUserRole.orgObjectLinkID AND  OrgObjectLink.userName = Users.userName AND  CaseUserRole.recordStatus = :normalRecordStatus  "));

  // ___________________________________________________________________________
  /**
   * Method that enable reading hearing official name using hearingID.
   * Reads the participants for the hearing with the given ID
   * who have a form of Hearing Official user role for that hearing.
   *
   * @param hearingOfficialTabDetailKey ID of the hearing to read details for.
   * @param rmop Read Multi Operation receiving the participants with Hearing
   * Official user roles
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void searchHearingOfficialTabDetail(
          HearingOfficialTabDetailHearingIDKey hearingOfficialTabDetailKey,
          ReadmultiOperation<HearingOfficialTabDetail> rmop)
    throws AppException, InformationalException {
    // Check security.
    presearchHearingOfficialTabDetail(hearingOfficialTabDetailKey);

    // Officials are found through the CaseUserRole rows of the hearing's case; HearingUserRole is
    // not part of the join. Every active case user role of :hearingOfficialRoleType on the case is
    // therefore returned, whether or not it is tied to this hearing. DISTINCT on fullName and
    // username means a user holding several such roles appears once. A role whose OrgObjectLink
    // has no matching Users row is dropped by the inner join.
    Hearing.searchHearingOfficialTabDetail$da.execute(null,
      hearingOfficialTabDetailKey, rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Method that enable reading hearing official name using hearingID.
   * Contains a list of the participants for the hearing with the given ID
   * who have a form of Hearing Official user role for that hearing.
   *
   * @param hearingOfficialTabDetailKey ID of the hearing to read details for.
   *
   * @return List of the participants with Hearing Official user roles
   * details for the hearing.
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public HearingOfficialTabDetailList searchHearingOfficialTabDetail(
          HearingOfficialTabDetailHearingIDKey hearingOfficialTabDetailKey)
    throws AppException, InformationalException {

    // Check security.
    presearchHearingOfficialTabDetail(hearingOfficialTabDetailKey);

    final HearingOfficialTabDetailList listOfHearingOfficialTabDetail =
      new HearingOfficialTabDetailList();

    // The hook above has already run. Results go into listOfHearingOfficialTabDetail.dtls, limited
    // by the configured read-multi maximum.
    Hearing.searchHearingOfficialTabDetail$da.execute(null,
      hearingOfficialTabDetailKey,
      new StandardReadmultiOperation<HearingOfficialTabDetail>(
        Configuration.getReadMultiMax(),
        listOfHearingOfficialTabDetail.dtls, false), false);

    return listOfHearingOfficialTabDetail;
  }

  // ___________________________________________________________________________
  /**
   * The SQL String for the method
   * {@link #searchHearingOfficialParticipantsByHearingID(HearingOfficialTabDetailHearingIDKey)}
   */
  private final static String searchHearingOfficialParticipantsByHearingID$SQLString =
    "SELECT DISTINCT    ConcernRole.concernRoleName,    ConcernRole.concernRoleID,    ConcernRole.concernRoleType    INTO  :concernRoleName,  :concernRoleID,  :concernRoleType    FROM    HearingParticipation,    CaseParticipantRole,    ConcernRole       WHERE   HearingParticipation.hearingID = :hearingID AND   CaseParticipantRole.recordStatus = :normalRecordStatus AND   HearingParticipation.caseParticipantRoleID = CaseParticipantRole.caseParticipantRoleID AND   CaseParticipantRole.participantRoleID = ConcernRole.concernRoleID AND  CaseParticipantRole.typeCode = :hearingOfficialRoleType";

  // ___________________________________________________________________________
  /**
   * This is the method that perform the data query leveraging on the
   * {@link DataAccess} and {@link Operation} classes and is used to read the
   * participants of a hearing with a Hearing Official participant role.
   *
   */
  private final static DataAccess searchHearingOfficialParticipantsByHearingID$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(
      ExternalHearingOfficialContextPanelDetail.class,
      HearingOfficialTabDetailHearingIDKey.class,
      DataAccess.kNoArg2Class, "nsmulti", "Hearing",
      "searchHearingOfficialParticipantsByHearingID", false,
      Hearing.searchHearingOfficialParticipantsByHearingID$SQLString));

  // ___________________________________________________________________________
  /**
   * Method that enables reading of participants within a context of a hearing with
   * an Hearing Official participant role.
   *
   * @param searchKey ID of hearing to perform search
   * @param rmop Read multioperation receiving the results of the query
   *
   * @throws AppException Generic exception signature
   * @throws InformationalException Informational signature
   */
  @Override
  public void searchHearingOfficialParticipantsByHearingID(
          HearingOfficialTabDetailHearingIDKey searchKey,
          ReadmultiOperation<ExternalHearingOfficialContextPanelDetail> rmop)
    throws AppException, InformationalException {

    // Execute the query.
    Hearing.searchHearingOfficialParticipantsByHearingID$da.execute(
      null, searchKey, rmop, false);
  }

  // ___________________________________________________________________________
  /**
   * Method that enables reading of participants within a context of a hearing with
   * an Hearing Official participant role.
   *
   * @param searchKey ID of hearing to perform search
   *
   * @return List of information of participants
   *
   * @throws AppException Generic exception signature
   * @throws InformationalException Informational signature
   */
  @Override
  public ExternalHearingOfficialContextPanelDetailList searchHearingOfficialParticipantsByHearingID(
          HearingOfficialTabDetailHearingIDKey searchKey)
    throws AppException, InformationalException {

    final ExternalHearingOfficialContextPanelDetailList listOfContextPanels =
      new ExternalHearingOfficialContextPanelDetailList();

    // Unlike searchHearingOfficialTabDetail, this goes through HearingParticipation, so only
    // participant roles recorded against this hearing are returned. It covers active roles of
    // :hearingOfficialRoleType only. DISTINCT on name, concernRoleID and concernRoleType collapses
    // a concern role that participates through more than one case participant role. No pre-search
    // hook runs for this query. Rows are collected into listOfContextPanels.dtls, with the
    // configured read-multi maximum passed as the limit.
    Hearing.searchHearingOfficialParticipantsByHearingID$da.execute(
      null, searchKey,
      new StandardReadmultiOperation<ExternalHearingOfficialContextPanelDetail>(
        Configuration.getReadMultiMax(), listOfContextPanels.dtls, false),
      false);

    return listOfContextPanels;
  }

}

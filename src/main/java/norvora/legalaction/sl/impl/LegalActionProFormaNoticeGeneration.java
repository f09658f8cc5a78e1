/*
 * Builds the XML data sets for hearing notices by turning a data set primary key into a serialised
 * notice struct. getDataSetData maps the requested data set type to one builder and passes the key
 * on. Each builder that fills data treats the key as a case participant role ID. It reads details
 * through the legal action and hearing communication services, copies them into a notice struct,
 * and writes that struct as a UTF-8 XML string inside a DataSetData. The three schedule-style
 * notices share one lookup and differ only in a phrase taken from the message catalog; several
 * other types return null.
 */
package norvora.legalaction.sl.impl;

import norvora.codetable.DATASETTYPE;
import norvora.codetable.LEGALACTIONNAMECODE;
import norvora.core.sl.struct.DataSetData;
import norvora.core.sl.struct.DataSetPrimaryKey;
import norvora.core.sl.struct.GetDataSetDataDetails;
import norvora.core.struct.CaseID;
import norvora.legalaction.admin.entity.struct.AdminLegalActionNameCodeDetails;
import norvora.legalaction.entity.fact.LegalActionFactory;
import norvora.legalaction.sl.fact.HearingCommunicationFactory;
import norvora.legalaction.sl.fact.LegalActionCommunicationFactory;
import norvora.legalaction.sl.struct.AdjournmentNoticeData;
import norvora.legalaction.sl.struct.ContinuanceNoticeData;
import norvora.legalaction.sl.struct.HearingIDHearingCaseID;
import norvora.legalaction.sl.struct.LegalActionCommunicationAdjournmentDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationContinueReasonDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationDetails;
import norvora.legalaction.sl.struct.LegalActionCommunicationParticipantKey;
import norvora.legalaction.sl.struct.ScheduleHearingData;
import norvora.message.BPOAPPEALPROFORMADOCUMENTGENERATION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.CodeTable;
import norvora.util.xml.impl.XMLDocument;

/**
 * Declared abstract, so it is only used through a concrete subclass, which inherits the dispatcher
 * and the builders below.
 */
public abstract class LegalActionProFormaNoticeGeneration extends
  norvora.legalaction.sl.base.LegalActionProFormaNoticeGeneration {

  // ___________________________________________________________________________
  /** Generates the xml for the specific data set
   * @param dtls dtls is of type GetDataSetDataDetails
   *
   * @return DataSetData
   */
  protected DataSetData
    getDataSetData(final GetDataSetDataDetails dtls) throws AppException,
      InformationalException {

    /* Struct initialisation for dataset struct */
    DataSetData dataSetData = null;

    /* Data set key initialisation */
    final DataSetPrimaryKey dataSetPrimaryKey = new DataSetPrimaryKey();

    // The caller's key is copied into a new one-field DataSetPrimaryKey, so every builder gets the
    // same key type whatever the data set type.
    dataSetPrimaryKey.dataSetPrimaryKey = dtls.dataSetPrimaryKey;

    // The type is compared with equals in order and the first match wins; a type that matches no
    // branch leaves dataSetData null, and the caller gets null. For example, DECISION_NOTICE
    // reaches the last branch, whose builder also returns null.
    if (dtls.dataSetType.equals(DATASETTYPE.HEARING_ADJOURNMENT_NOTICE)) {
      dataSetData = this.getDataSetAdjournmentNoticeData(dataSetPrimaryKey);
    } else if (dtls.dataSetType
      .equals(DATASETTYPE.HEARING_ATTENDANCE_CANCELLATION_NOTICE)) {
      dataSetData =
        this.getDataSetAttendanceCancellationNoticeData(dataSetPrimaryKey);
    } else if (dtls.dataSetType.equals(DATASETTYPE.CANCELLATION_NOTICE)) {
      dataSetData = this.getDataSetCancellationNoticeData(dataSetPrimaryKey);
    } else if (dtls.dataSetType.equals(DATASETTYPE.CONTINUANCE_NOTICE)) {
      dataSetData = this.getDataSetContinuanceNoticeData(dataSetPrimaryKey);
    } else if (dtls.dataSetType
      .equals(DATASETTYPE.CONTINUED_SCHEDULE_NOTICE)) {
      dataSetData = this.getDataSetContinuedNoticeData(dataSetPrimaryKey);
    } else if (dtls.dataSetType
      .equals(DATASETTYPE.RESCHEDULED_SCHEDULE_NOTICE)) {
      dataSetData = this.getDataSetRescheduleNoticeData(dataSetPrimaryKey);
    } else if (dtls.dataSetType.equals(DATASETTYPE.SCHEDULE_NOTICE)) {
      dataSetData = this.getDataSetScheduleNoticeData(dataSetPrimaryKey);
    } else if (dtls.dataSetType
      .equals(DATASETTYPE.APPEALED_CASE_REJECTION_NOTICE)) {
      // APPEALED_CASE_REJECTION_NOTICE goes to the legal action rejection builder.
      dataSetData =
        this.getDataSetLegalActionRejectionNoticeData(dataSetPrimaryKey);
    } else if (dtls.dataSetType.equals(DATASETTYPE.DECISION_NOTICE)) {
      dataSetData = this.getDataSetDecisionNoticeData(dataSetPrimaryKey);
    }

    /* Returns the dataSetData struct. */
    return dataSetData;
  }

  // ___________________________________________________________________________
  /** Retrieve adjournment letter data.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  public DataSetData getDataSetAdjournmentNoticeData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    // Two service reads are chained: the participant's communication details supply the IDs for
    // the adjournment lookup, so their order cannot be swapped.
    final DataSetData dataSetData = new DataSetData();
    final norvora.legalaction.sl.intf.LegalActionCommunication legalActionCommunicationObj =
      LegalActionCommunicationFactory.newInstance();
    final norvora.legalaction.sl.intf.HearingCommunication hearingCommunicationObj =
      HearingCommunicationFactory.newInstance();
    final LegalActionCommunicationParticipantKey legalActionCommunicationParticipantKey =
      new LegalActionCommunicationParticipantKey();
    final HearingIDHearingCaseID hearingIDHearingCaseID =
      new HearingIDHearingCaseID();

    // The data set key is treated as the case participant role ID.
    legalActionCommunicationParticipantKey.caseParticipantRoleID =
      key.dataSetPrimaryKey;

    final LegalActionCommunicationDetails legalActionCommunicationDetails =
      legalActionCommunicationObj
        .getLegalActionDetails(legalActionCommunicationParticipantKey);

    // The hearing key takes both IDs from the communication details; its hearingCaseID field holds
    // the legal action case ID.
    hearingIDHearingCaseID.hearingCaseID =
      legalActionCommunicationDetails.legalActionCaseID;

    hearingIDHearingCaseID.hearingID =
      legalActionCommunicationDetails.hearingID;

    final LegalActionCommunicationAdjournmentDetails legalActionCommunicationAdjourmentDetails =
      hearingCommunicationObj
        .getAdjournmentDetails(hearingIDHearingCaseID);

    final AdjournmentNoticeData adjournmentNoticeData =
      new AdjournmentNoticeData();

    // assign copies fields with matching names. The adjournment details are assigned second, so
    // any field the two structs share keeps the adjournment value.
    adjournmentNoticeData.assign(legalActionCommunicationDetails);
    adjournmentNoticeData.assign(legalActionCommunicationAdjourmentDetails);

    // These fields are set after both assign calls so the copies do not overwrite them; the date
    // becomes text through toString.
    adjournmentNoticeData.adjournedDate =
      legalActionCommunicationAdjourmentDetails.adjournedDate.toString();

    adjournmentNoticeData.adjournedReasonText =
      legalActionCommunicationAdjourmentDetails.adjournedReasonCode;

    adjournmentNoticeData.statementSubmissionDate =
      legalActionCommunicationDetails.issueDate;

    // The struct is added to a UTF-8 XMLDocument, and toString gives the XML text that is stored
    // as the data set.
    final XMLDocument documentObj = new XMLDocument("UTF-8");

    documentObj.add(adjournmentNoticeData);

    dataSetData.dataSetData = documentObj.toString();

    return dataSetData;
  }

  // ___________________________________________________________________________
  /** Stub method for retrieving the legal action rejection dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetLegalActionRejectionNoticeData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    // Returns null, so getDataSetData yields null for APPEALED_CASE_REJECTION_NOTICE.
    return null;
  }

  // ___________________________________________________________________________
  /** Stub method for retrieving the attendance cancellation dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetAttendanceCancellationNoticeData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    // Returns null, so HEARING_ATTENDANCE_CANCELLATION_NOTICE yields a null data set.
    return null;
  }

  // ___________________________________________________________________________
  /** Stub method for retrieving the cancellation notice dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetCancellationNoticeData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    // Returns null, so CANCELLATION_NOTICE yields a null data set.
    return null;
  }

  // ___________________________________________________________________________
  /** Retrieves the continuance notice dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetContinuanceNoticeData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    // Uses the same chain as the adjournment notice, with the continuance lookup in its place. A
    // third read then adds the legal action name.
    final DataSetData dataSetData = new DataSetData();
    final norvora.legalaction.sl.intf.LegalActionCommunication legalActionCommunicationObj =
      LegalActionCommunicationFactory.newInstance();
    final norvora.legalaction.sl.intf.HearingCommunication hearingCommunicationObj =
      HearingCommunicationFactory.newInstance();
    final LegalActionCommunicationParticipantKey legalActionCommunicationParticipantKey =
      new LegalActionCommunicationParticipantKey();
    final HearingIDHearingCaseID hearingIDHearingCaseID =
      new HearingIDHearingCaseID();

    // The data set key is used as the case participant role ID, and the result gives both IDs for
    // the continuance lookup.
    legalActionCommunicationParticipantKey.caseParticipantRoleID =
      key.dataSetPrimaryKey;

    final LegalActionCommunicationDetails legalActionCommunicationDetails =
      legalActionCommunicationObj
        .getLegalActionDetails(legalActionCommunicationParticipantKey);

    hearingIDHearingCaseID.hearingCaseID =
      legalActionCommunicationDetails.legalActionCaseID;

    hearingIDHearingCaseID.hearingID =
      legalActionCommunicationDetails.hearingID;

    final LegalActionCommunicationContinueReasonDetails legalActionCommunicationContinueReasonDetails =
      hearingCommunicationObj.getContinuanceDetails(hearingIDHearingCaseID);

    final ContinuanceNoticeData continuanceNoticeData =
      new ContinuanceNoticeData();

    // The continuance reason details are assigned last, so their values win for any field name the
    // two structs share.
    continuanceNoticeData.assign(legalActionCommunicationDetails);
    continuanceNoticeData
      .assign(legalActionCommunicationContinueReasonDetails);

    // The participant name is copied by hand because the source and target fields have different
    // names.
    continuanceNoticeData.legalParticipantName =
      legalActionCommunicationDetails.participantName;

    /* Struct initialisation */
    final norvora.legalaction.entity.intf.LegalAction legalActionObj =
      LegalActionFactory.newInstance();
    // CaseID carries the legal action case ID read above. It keys the entity read of the legal
    // action name code.
    final CaseID caseID = new CaseID();
    AdminLegalActionNameCodeDetails adminLegalActionNameCodeDetails =
      new AdminLegalActionNameCodeDetails();

    /*
     * Reads the legal action name code by passing the legal action case ID
     */
    caseID.caseID = legalActionCommunicationDetails.legalActionCaseID;

    // The read returns a new struct that replaces the empty one made at declaration. Its name code
    // is then turned into display text through the LEGALACTIONNAMECODE code table.
    adminLegalActionNameCodeDetails =
      legalActionObj.readLegalActionNameByCaseID(caseID);

    /*
     * Gets the legal action name text via code table from admin legal action
     * name structure and sets in the struct
     */
    continuanceNoticeData.legalActionName =
      CodeTable.getOneItem(LEGALACTIONNAMECODE.TABLENAME,
        adminLegalActionNameCodeDetails.legalActionNameCode);

    // Set after the assign calls; the continuance date is stored as its string form.
    continuanceNoticeData.continuanceDate =
      legalActionCommunicationContinueReasonDetails.continuanceDate.toString();

    final XMLDocument documentObj = new XMLDocument("UTF-8");

    documentObj.add(continuanceNoticeData);

    dataSetData.dataSetData = documentObj.toString();

    return dataSetData;
  }

  // ___________________________________________________________________________
  /** Retrieves the continued schedule notice dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData
    getDataSetContinuedNoticeData(final DataSetPrimaryKey key)
      throws AppException, InformationalException {

    // Unlike the adjournment and continuance builders, this one makes a single service call that
    // returns the finished ScheduleHearingData.
    final DataSetData dataSetData = new DataSetData();
    final LegalActionCommunicationParticipantKey legalActionCommunicationParticipantKey =
      new LegalActionCommunicationParticipantKey();
    final norvora.legalaction.sl.intf.HearingCommunication hearingCommunicationObj =
      HearingCommunicationFactory.newInstance();

    // The data set key is passed as the case participant role ID straight to
    // getScheduleNoticeDetails.
    legalActionCommunicationParticipantKey.caseParticipantRoleID =
      key.dataSetPrimaryKey;

    final ScheduleHearingData scheduleHearingData =
      hearingCommunicationObj
        .getScheduleNoticeDetails(legalActionCommunicationParticipantKey);

    // The AppException is built only to read the message text of INF_CONTINUED_TO through
    // getMessage; it is never thrown.
    final AppException continuedTo =
      new AppException(
        BPOAPPEALPROFORMADOCUMENTGENERATION.INF_CONTINUED_TO);

    // scheduleString is the only field that sets this notice apart from the schedule and
    // reschedule notices, which use the same lookup.
    scheduleHearingData.scheduleString = continuedTo.getMessage();

    final XMLDocument documentObj = new XMLDocument("UTF-8");

    documentObj.add(scheduleHearingData);

    dataSetData.dataSetData = documentObj.toString();

    return dataSetData;
  }

  // ___________________________________________________________________________
  /** Retrieves the rescheduled schedule notice dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetRescheduleNoticeData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    final DataSetData dataSetData = new DataSetData();
    final LegalActionCommunicationParticipantKey legalActionCommunicationParticipantKey =
      new LegalActionCommunicationParticipantKey();

    final norvora.legalaction.sl.intf.HearingCommunication hearingCommunicationObj =
      HearingCommunicationFactory.newInstance();

    // Same lookup as the continued and schedule notices; only the message entry placed in
    // scheduleString differs.
    legalActionCommunicationParticipantKey.caseParticipantRoleID =
      key.dataSetPrimaryKey;

    final ScheduleHearingData scheduleHearingData =
      hearingCommunicationObj
        .getScheduleNoticeDetails(legalActionCommunicationParticipantKey);

    // Built only for the message text of INF_RESCHEDULED_TO; the exception is not thrown.
    final AppException rescheduledTo =
      new AppException(
        BPOAPPEALPROFORMADOCUMENTGENERATION.INF_RESCHEDULED_TO);

    scheduleHearingData.scheduleString = rescheduledTo.getMessage();

    final XMLDocument documentObj = new XMLDocument("UTF-8");

    documentObj.add(scheduleHearingData);

    dataSetData.dataSetData = documentObj.toString();

    return dataSetData;
  }

  // ___________________________________________________________________________
  /** Retrieves the schedule notice dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData
    getDataSetScheduleNoticeData(final DataSetPrimaryKey key)
      throws AppException, InformationalException {

    final DataSetData dataSetData = new DataSetData();

    final norvora.legalaction.sl.intf.HearingCommunication hearingCommunicationObj =
      HearingCommunicationFactory.newInstance();

    /* Struct initialisation */
    final LegalActionCommunicationParticipantKey legalActionCommunicationKey =
      new LegalActionCommunicationParticipantKey();

    // The data set key is used as the case participant role ID for the schedule notice lookup.
    legalActionCommunicationKey.caseParticipantRoleID =
      key.dataSetPrimaryKey;

    /* Retrieves the schedule notice details. */
    final ScheduleHearingData scheduleHearingData =
      hearingCommunicationObj
        .getScheduleNoticeDetails(legalActionCommunicationKey);

    // Built only for the message text of INF_SCHEDULED_FOR, which becomes the scheduleString of
    // the plain schedule notice; it is not thrown.
    final AppException scheduledFor =
      new AppException(
        BPOAPPEALPROFORMADOCUMENTGENERATION.INF_SCHEDULED_FOR);

    scheduleHearingData.scheduleString = scheduledFor.getMessage();

    final XMLDocument documentObj = new XMLDocument("UTF-8");

    documentObj.add(scheduleHearingData);

    dataSetData.dataSetData = documentObj.toString();

    return dataSetData;
  }

  // ___________________________________________________________________________
  /** Stub method for retrieving the decision notice dataset.
   * @param key key is of type DataSetPrimaryKey
   *
   * @return DataSetData
   */
  @Override
  protected DataSetData getDataSetDecisionNoticeData(
    final DataSetPrimaryKey key) throws AppException, InformationalException {

    // Returns null, so DECISION_NOTICE yields a null data set from getDataSetData.
    return null;
  }

}

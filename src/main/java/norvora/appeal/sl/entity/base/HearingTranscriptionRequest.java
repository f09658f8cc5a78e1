package norvora.appeal.sl.entity.base;

import norvora.appeal.sl.entity.struct.HearingKeyDetails;
import norvora.appeal.sl.entity.struct.HearingTranscriptionByStatusKey;
import norvora.appeal.sl.entity.struct.HearingTranscriptionRequestDtls;
import norvora.appeal.sl.entity.struct.HearingTranscriptionRequestKey;
import norvora.appeal.sl.entity.struct.TranscriptionAttachmentDetails;
import norvora.appeal.sl.entity.struct.TranscriptionCaseAttachmentLinkDetails;
import norvora.appeal.sl.entity.struct.TranscriptionCaseStatusDetails;
import norvora.appeal.sl.entity.struct.TranscriptionDateSentDetails;
import norvora.appeal.sl.entity.struct.TranscriptionModifyDetails;
import norvora.appeal.sl.entity.struct.TranscriptionModifyStatusDetails;
import norvora.appeal.sl.entity.struct.TranscriptionReadSummaryDetails;
import norvora.appeal.sl.entity.struct.TranscriptionRecordCountDetails;
import norvora.appeal.sl.entity.struct.TranscriptionRequestCloneDetails;
import norvora.appeal.sl.entity.struct.TranscriptionRequestIDKey;
import norvora.appeal.sl.entity.struct.TranscriptionRequestIDKeyList;
import norvora.appeal.sl.entity.struct.TranscriptionRequesterDetails;
import norvora.appeal.sl.entity.struct.TranscriptionRequesterStatusDetails;
import norvora.appeal.sl.entity.struct.TranscriptionSearchSummaryDetails;
import norvora.appeal.sl.entity.struct.TranscriptionSearchSummaryDetailsList;
import norvora.appeal.sl.entity.struct.TranscriptionStatusDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

abstract public class HearingTranscriptionRequest implements
  norvora.appeal.sl.entity.intf.HearingTranscriptionRequest {

  protected abstract void setDefaults(
    HearingTranscriptionRequestDtls dtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method should be overridden by subclasses if any validation has to be
   * performed.
   *
   * @param details The details used to perform the validation.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  protected abstract void validate(TranscriptionModifyDetails details)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Called before {@link #insert} performs its operation.
   *
   * @param dtls - details object containing values that will be inserted.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  protected abstract void preinsert(
    HearingTranscriptionRequestDtls dtls)
    throws AppException, InformationalException;

  private final static DataAccess insert$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      HearingTranscriptionRequestDtls.class, DataAccess.kNoArg2Class, "insert",
      "HearingTranscriptionRequest", "insert", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.insert",
          false), null, true, "hearingTranscriptionRequestID", "", false));

  // ___________________________________________________________________________
  /** {@inheritDoc} */
  @Override
  public void insert(HearingTranscriptionRequestDtls dtls)
    throws AppException, InformationalException {
    preinsert(dtls);
    insert$da.execute(null, dtls);
  }

  // ___________________________________________________________________________
  /**
   * Called before {@link #searchActiveByHearingID} performs its operation.
   *
   * @param searchKey search key with value fields identifying the access
   * operation.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  protected abstract void presearchActiveByHearingID(
    HearingTranscriptionByStatusKey searchKey)
    throws AppException, InformationalException;

  private final static DataAccess searchActiveByHearingID$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(TranscriptionRequestIDKey.class,
        HearingTranscriptionByStatusKey.class, DataAccess.kNoArg2Class,
        "nsreadmulti", "HearingTranscriptionRequest",
        "searchActiveByHearingID", Configuration.getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.searchActiveByHearingID",
          false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  // ___________________________________________________________________________
  /** {@inheritDoc} */
  @Override
  public void searchActiveByHearingID(
    HearingTranscriptionByStatusKey searchKey,
    ReadmultiOperation<TranscriptionRequestIDKey> rmop)
    throws AppException, InformationalException {

    presearchActiveByHearingID(searchKey);

    searchActiveByHearingID$da.execute(null, searchKey, rmop, false);

  }

  // ___________________________________________________________________________
  /** {@inheritDoc} */
  @Override
  public TranscriptionRequestIDKeyList searchActiveByHearingID(
    HearingTranscriptionByStatusKey searchKey)
    throws AppException, InformationalException {

    presearchActiveByHearingID(searchKey);

    TranscriptionRequestIDKeyList searchResult = new TranscriptionRequestIDKeyList();

    searchActiveByHearingID$da.execute(null, searchKey,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        searchResult.dtls, false), false);

    return searchResult;
  }

  private final static DataAccess readCloneDetails$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(TranscriptionRequestCloneDetails.class,
      TranscriptionRequestIDKey.class, DataAccess.kNoArg2Class, "nsread",
      "HearingTranscriptionRequest", "readCloneDetails", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.readCloneDetails",
          false), null, false));

  // ___________________________________________________________________________

  protected TranscriptionRequestCloneDetails readCloneDetails(
    TranscriptionRequestIDKey key, boolean forUpdate)
    throws AppException, InformationalException {
    final TranscriptionRequestCloneDetails result = (TranscriptionRequestCloneDetails) readCloneDetails$da
      .execute(null, key, forUpdate);
    return result;
  }

  protected TranscriptionRequestCloneDetails readCloneDetails(
    NotFoundIndicator nfIndicator, TranscriptionRequestIDKey key,
    boolean forUpdate) throws AppException, InformationalException {
    final TranscriptionRequestCloneDetails result = (TranscriptionRequestCloneDetails) readCloneDetails$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   *
   * @param key - key identifying the entity being read.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  protected TranscriptionRequestCloneDetails readCloneDetails(
    TranscriptionRequestIDKey key) throws AppException,
    InformationalException {
    final TranscriptionRequestCloneDetails result = (TranscriptionRequestCloneDetails) readCloneDetails$da
      .execute(null, key, false);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   */
  protected TranscriptionRequestCloneDetails readCloneDetails(
    NotFoundIndicator nfIndicator, TranscriptionRequestIDKey key)
    throws AppException, InformationalException {
    final TranscriptionRequestCloneDetails result = (TranscriptionRequestCloneDetails) readCloneDetails$da
      .execute(nfIndicator, key, false);
    return result;
  }

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(HearingTranscriptionRequestDtls.class,
      HearingTranscriptionRequestKey.class, DataAccess.kNoArg2Class, "read",
      "HearingTranscriptionRequest", "read", Configuration.getBooleanProperty(
        "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.read",
        false), null, false));

  // ___________________________________________________________________________

  @Override
  public HearingTranscriptionRequestDtls read(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException {
    final HearingTranscriptionRequestDtls result = (HearingTranscriptionRequestDtls) read$da
      .execute(null, key, forUpdate);
    return result;
  }

  @Override
  public HearingTranscriptionRequestDtls read(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key,
    boolean forUpdate) throws AppException, InformationalException {
    final HearingTranscriptionRequestDtls result = (HearingTranscriptionRequestDtls) read$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   *
   * @param key - key identifying the entity being read.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  @Override
  public HearingTranscriptionRequestDtls read(
    HearingTranscriptionRequestKey key) throws AppException,
    InformationalException {
    final HearingTranscriptionRequestDtls result = (HearingTranscriptionRequestDtls) read$da
      .execute(null, key, false);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   */
  @Override
  public HearingTranscriptionRequestDtls read(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key)
    throws AppException, InformationalException {
    final HearingTranscriptionRequestDtls result = (HearingTranscriptionRequestDtls) read$da
      .execute(nfIndicator, key, false);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Called before {@link #modifyDetails} performs its operation.
   *
   * @param key key identifying the entity being modified
   * @param details details object containing values the entity will be modified
   * with.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  protected abstract void premodifyDetails(
    HearingTranscriptionRequestKey key, TranscriptionModifyDetails details)
    throws AppException, InformationalException;

  private final static DataAccess modifyDetails$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      HearingTranscriptionRequestKey.class,
      TranscriptionModifyDetails.class, "nsmodify",
      "HearingTranscriptionRequest", "modifyDetails", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.modifyDetails",
          false), null, true, false));

  // ___________________________________________________________________________
  /** {@inheritDoc} */
  @Override
  public void modifyDetails(HearingTranscriptionRequestKey key,
    TranscriptionModifyDetails details) throws AppException,
    InformationalException {
    premodifyDetails(key, details);
    modifyDetails$da.execute(null, key, details);
  }

  private final static DataAccess modifyStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      HearingTranscriptionRequestKey.class,
      TranscriptionModifyStatusDetails.class, "nsmodify",
      "HearingTranscriptionRequest", "modifyStatus", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.modifyStatus",
          false), null, true, false));

  // ___________________________________________________________________________
  /** {@inheritDoc} */
  @Override
  public void modifyStatus(HearingTranscriptionRequestKey key,
    TranscriptionModifyStatusDetails details) throws AppException,
    InformationalException {
    modifyStatus$da.execute(null, key, details);
  }

  private final static DataAccess readSummary$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      TranscriptionReadSummaryDetails.class,
      HearingTranscriptionRequestKey.class, DataAccess.kNoArg2Class, "nsread",
      "HearingTranscriptionRequest", "readSummary", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.readSummary",
          false), null, false));

  // ___________________________________________________________________________

  @Override
  public TranscriptionReadSummaryDetails readSummary(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException {
    final TranscriptionReadSummaryDetails result = (TranscriptionReadSummaryDetails) readSummary$da
      .execute(null, key, forUpdate);
    return result;
  }

  @Override
  public TranscriptionReadSummaryDetails readSummary(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key,
    boolean forUpdate) throws AppException, InformationalException {
    final TranscriptionReadSummaryDetails result = (TranscriptionReadSummaryDetails) readSummary$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   *
   * @param key - key identifying the entity being read.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  @Override
  public TranscriptionReadSummaryDetails readSummary(
    HearingTranscriptionRequestKey key) throws AppException,
    InformationalException {
    final TranscriptionReadSummaryDetails result = (TranscriptionReadSummaryDetails) readSummary$da
      .execute(null, key, false);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   */
  @Override
  public TranscriptionReadSummaryDetails readSummary(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key)
    throws AppException, InformationalException {
    final TranscriptionReadSummaryDetails result = (TranscriptionReadSummaryDetails) readSummary$da
      .execute(nfIndicator, key, false);
    return result;
  }

  private final static DataAccess searchSummaryByHearing$da = DataAccessFactory
    .newInstance(
      new DatabaseMetaData(TranscriptionSearchSummaryDetails.class,
        HearingKeyDetails.class, DataAccess.kNoArg2Class, "nsreadmulti",
        "HearingTranscriptionRequest", "searchSummaryByHearing", Configuration
          .getBooleanProperty(
            "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.searchSummaryByHearing",
            false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  // ___________________________________________________________________________
  /** {@inheritDoc} */
  @Override
  public void searchSummaryByHearing(HearingKeyDetails searchKey,
    ReadmultiOperation<TranscriptionSearchSummaryDetails> rmop)
    throws AppException, InformationalException {

    searchSummaryByHearing$da.execute(null, searchKey, rmop, false);

  }

  // ___________________________________________________________________________
  /** {@inheritDoc} */
  @Override
  public TranscriptionSearchSummaryDetailsList searchSummaryByHearing(
    HearingKeyDetails searchKey)
    throws AppException, InformationalException {

    TranscriptionSearchSummaryDetailsList searchResult = new TranscriptionSearchSummaryDetailsList();

    searchSummaryByHearing$da.execute(null, searchKey,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(),
        searchResult.dtls, false), false);

    return searchResult;
  }

  private final static String readAttachment$SQLString = " SELECT   Attachment.attachmentID,   attachmentContents,   attachmentName,   attachmentStatus,   Attachment.versionNo,   Attachment.fileLocation,   Attachment.fileReference,   Attachment.statusCode INTO   :attachmentID,   :attachmentContents,   :attachmentName,   :attachmentStatus,   :versionNo,   :fileLocation,   :fileReferenceNumber,   :attachmentRecordStatus  FROM   HearingTranscriptionRequest,   CaseAttachmentLink,   Attachment  WHERE hearingTranscriptionRequestID = :hearingTranscriptionRequestID    AND HearingTranscriptionRequest.caseAttachmentLinkID = CaseAttachmentLink.caseAttachmentLinkID    AND CaseAttachmentLink.attachmentID = Attachment.attachmentID  ";

  private final static DataAccess readAttachment$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(TranscriptionAttachmentDetails.class,
      HearingTranscriptionRequestKey.class, DataAccess.kNoArg2Class, "ns",
      "HearingTranscriptionRequest", "readAttachment", false,
      readAttachment$SQLString));

  // ___________________________________________________________________________
  @Override
  public TranscriptionAttachmentDetails readAttachment(
    HearingTranscriptionRequestKey key) throws AppException,
    InformationalException {
    final TranscriptionAttachmentDetails result = (TranscriptionAttachmentDetails) readAttachment$da
      .execute(null, key);
    return result;
  }

  private final static DataAccess readDateSentToRequester$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(TranscriptionDateSentDetails.class,
      HearingTranscriptionRequestKey.class, DataAccess.kNoArg2Class, "nsread",
      "HearingTranscriptionRequest", "readDateSentToRequester", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.readDateSentToRequester",
          false), null, false));

  // ___________________________________________________________________________

  @Override
  public TranscriptionDateSentDetails readDateSentToRequester(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException {
    final TranscriptionDateSentDetails result = (TranscriptionDateSentDetails) readDateSentToRequester$da
      .execute(null, key, forUpdate);
    return result;
  }

  @Override
  public TranscriptionDateSentDetails readDateSentToRequester(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key,
    boolean forUpdate) throws AppException, InformationalException {
    final TranscriptionDateSentDetails result = (TranscriptionDateSentDetails) readDateSentToRequester$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   *
   * @param key - key identifying the entity being read.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  @Override
  public TranscriptionDateSentDetails readDateSentToRequester(
    HearingTranscriptionRequestKey key) throws AppException,
    InformationalException {
    final TranscriptionDateSentDetails result = (TranscriptionDateSentDetails) readDateSentToRequester$da
      .execute(null, key, false);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   */
  @Override
  public TranscriptionDateSentDetails readDateSentToRequester(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key)
    throws AppException, InformationalException {
    final TranscriptionDateSentDetails result = (TranscriptionDateSentDetails) readDateSentToRequester$da
      .execute(nfIndicator, key, false);
    return result;
  }

  private final static String countByHearingRequesterStatus$SQLString = " SELECT   COUNT(*) INTO   :recordCount  FROM   HearingTranscriptionRequest  WHERE hearingID = :hearingID    AND requestedByID = :requestedByID    AND recordStatusCode = :recordStatusCode  ";

  private final static DataAccess countByHearingRequesterStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(TranscriptionRecordCountDetails.class,
      TranscriptionRequesterStatusDetails.class, DataAccess.kNoArg2Class,
      "ns", "HearingTranscriptionRequest", "countByHearingRequesterStatus",
      false, countByHearingRequesterStatus$SQLString));

  // ___________________________________________________________________________
  /** {@inheritDoc} */
  @Override
  public TranscriptionRecordCountDetails countByHearingRequesterStatus(
    TranscriptionRequesterStatusDetails key) throws AppException,
    InformationalException {
    final TranscriptionRecordCountDetails searchResult = (TranscriptionRecordCountDetails) countByHearingRequesterStatus$da
      .execute(null, key);
    return searchResult;
  }

  private final static DataAccess readStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(TranscriptionStatusDetails.class,
      HearingTranscriptionRequestKey.class, DataAccess.kNoArg2Class, "nsread",
      "HearingTranscriptionRequest", "readStatus", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.readStatus",
          false), null, false));

  // ___________________________________________________________________________

  @Override
  public TranscriptionStatusDetails readStatus(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException {
    final TranscriptionStatusDetails result = (TranscriptionStatusDetails) readStatus$da
      .execute(null, key, forUpdate);
    return result;
  }

  @Override
  public TranscriptionStatusDetails readStatus(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key,
    boolean forUpdate) throws AppException, InformationalException {
    final TranscriptionStatusDetails result = (TranscriptionStatusDetails) readStatus$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   *
   * @param key - key identifying the entity being read.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  @Override
  public TranscriptionStatusDetails readStatus(
    HearingTranscriptionRequestKey key) throws AppException,
    InformationalException {
    final TranscriptionStatusDetails result = (TranscriptionStatusDetails) readStatus$da
      .execute(null, key, false);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   */
  @Override
  public TranscriptionStatusDetails readStatus(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key)
    throws AppException, InformationalException {
    final TranscriptionStatusDetails result = (TranscriptionStatusDetails) readStatus$da
      .execute(nfIndicator, key, false);
    return result;
  }

  private final static DataAccess readCaseAttachmentLink$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(
      TranscriptionCaseAttachmentLinkDetails.class,
      HearingTranscriptionRequestKey.class, DataAccess.kNoArg2Class, "nsread",
      "HearingTranscriptionRequest", "readCaseAttachmentLink", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.readCaseAttachmentLink",
          false), null, false));

  // ___________________________________________________________________________

  @Override
  public TranscriptionCaseAttachmentLinkDetails readCaseAttachmentLink(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException {
    final TranscriptionCaseAttachmentLinkDetails result = (TranscriptionCaseAttachmentLinkDetails) readCaseAttachmentLink$da
      .execute(null, key, forUpdate);
    return result;
  }

  @Override
  public TranscriptionCaseAttachmentLinkDetails readCaseAttachmentLink(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key,
    boolean forUpdate) throws AppException, InformationalException {
    final TranscriptionCaseAttachmentLinkDetails result = (TranscriptionCaseAttachmentLinkDetails) readCaseAttachmentLink$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   *
   * @param key - key identifying the entity being read.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  @Override
  public TranscriptionCaseAttachmentLinkDetails readCaseAttachmentLink(
    HearingTranscriptionRequestKey key) throws AppException,
    InformationalException {
    final TranscriptionCaseAttachmentLinkDetails result = (TranscriptionCaseAttachmentLinkDetails) readCaseAttachmentLink$da
      .execute(null, key, false);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   */
  @Override
  public TranscriptionCaseAttachmentLinkDetails readCaseAttachmentLink(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key)
    throws AppException, InformationalException {
    final TranscriptionCaseAttachmentLinkDetails result = (TranscriptionCaseAttachmentLinkDetails) readCaseAttachmentLink$da
      .execute(nfIndicator, key, false);
    return result;
  }

  // ___________________________________________________________________________
  /**
   * Called before {@link #countReceivedTranscriptsByCase} performs its operation.
   *
   * @param key key details for the select operation.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  protected abstract void precountReceivedTranscriptsByCase(
    TranscriptionCaseStatusDetails key)
    throws AppException, InformationalException;

  private final static String[] countReceivedTranscriptsByCase$SQLStringArray = {
    " SELECT   COUNT(*) INTO   :recordCount  FROM   HearingTranscriptionRequest  WHERE hearingID IN    (    SELECT     hearingID    FROM     Hearing    WHERE caseID = :caseID      AND statusCode = :statusCode    )    AND dateReceivedFromTranscriber IS NOT NULL  ",
    "SELECT COUNT(*) INTO :recordCount FROM HearingTranscriptionRequest WHERE hearingID IN ( SELECT hearingID FROM Hearing WHERE caseID = :caseID AND statusCode = :statusCode ) AND dateReceivedFromTranscriber IS NOT NULL ",
    "SELECT COUNT(*) INTO :recordCount FROM HearingTranscriptionRequest WHERE hearingID IN ( SELECT hearingID FROM Hearing WHERE caseID = :caseID AND statusCode = :statusCode ) AND dateReceivedFromTranscriber IS NOT NULL "};

  private final static String countReceivedTranscriptsByCase$SQLString = countReceivedTranscriptsByCase$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  private final static DataAccess countReceivedTranscriptsByCase$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(TranscriptionRecordCountDetails.class,
      TranscriptionCaseStatusDetails.class, DataAccess.kNoArg2Class, "ns",
      "HearingTranscriptionRequest", "countReceivedTranscriptsByCase", false,
      countReceivedTranscriptsByCase$SQLString));

  // ___________________________________________________________________________
  /** {@inheritDoc} */
  @Override
  public TranscriptionRecordCountDetails countReceivedTranscriptsByCase(
    TranscriptionCaseStatusDetails key) throws AppException,
    InformationalException {
    precountReceivedTranscriptsByCase(key);
    final TranscriptionRecordCountDetails searchResult = (TranscriptionRecordCountDetails) countReceivedTranscriptsByCase$da
      .execute(null, key);
    return searchResult;
  }

  private final static DataAccess readRequester$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(TranscriptionRequesterDetails.class,
      HearingTranscriptionRequestKey.class, DataAccess.kNoArg2Class, "nsread",
      "HearingTranscriptionRequest", "readRequester", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.readRequester",
          false), null, false));

  // ___________________________________________________________________________

  @Override
  public TranscriptionRequesterDetails readRequester(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException {
    final TranscriptionRequesterDetails result = (TranscriptionRequesterDetails) readRequester$da
      .execute(null, key, forUpdate);
    return result;
  }

  @Override
  public TranscriptionRequesterDetails readRequester(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key,
    boolean forUpdate) throws AppException, InformationalException {
    final TranscriptionRequesterDetails result = (TranscriptionRequesterDetails) readRequester$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   *
   * @param key - key identifying the entity being read.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  @Override
  public TranscriptionRequesterDetails readRequester(
    HearingTranscriptionRequestKey key) throws AppException,
    InformationalException {
    final TranscriptionRequesterDetails result = (TranscriptionRequesterDetails) readRequester$da
      .execute(null, key, false);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   */
  @Override
  public TranscriptionRequesterDetails readRequester(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key)
    throws AppException, InformationalException {
    final TranscriptionRequesterDetails result = (TranscriptionRequesterDetails) readRequester$da
      .execute(nfIndicator, key, false);
    return result;
  }

  private final static DataAccess readHearing$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(HearingKeyDetails.class,
      HearingTranscriptionRequestKey.class, DataAccess.kNoArg2Class, "nsread",
      "HearingTranscriptionRequest", "readHearing", Configuration
        .getBooleanProperty(
          "norvora.audit.audittrail.norvora.appeal.sl.entity.HearingTranscriptionRequest.readHearing",
          false), null, false));

  // ___________________________________________________________________________

  @Override
  public HearingKeyDetails readHearing(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException {
    final HearingKeyDetails result = (HearingKeyDetails) readHearing$da
      .execute(null, key, forUpdate);
    return result;
  }

  @Override
  public HearingKeyDetails readHearing(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key,
    boolean forUpdate) throws AppException, InformationalException {
    final HearingKeyDetails result = (HearingKeyDetails) readHearing$da
      .execute(nfIndicator, key, forUpdate);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   *
   * @param key - key identifying the entity being read.
   *
   * @throws AppException Generic Exception signature.
   * @throws InformationalException Generic Exception signature.
   */
  @Override
  public HearingKeyDetails readHearing(HearingTranscriptionRequestKey key)
    throws AppException, InformationalException {
    final HearingKeyDetails result = (HearingKeyDetails) readHearing$da
      .execute(null, key, false);
    return result;
  }

  /** Use this method in preference to the read() method with a <code>forUpdate</code> parameter, setting it to <code>false</code> when NOT calling from preXXX(), postXXX() or overridden implementation methods.
   */
  @Override
  public HearingKeyDetails readHearing(
    NotFoundIndicator nfIndicator, HearingTranscriptionRequestKey key)
    throws AppException, InformationalException {
    final HearingKeyDetails result = (HearingKeyDetails) readHearing$da
      .execute(nfIndicator, key, false);
    return result;
  }

}

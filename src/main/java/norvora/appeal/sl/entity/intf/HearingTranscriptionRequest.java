package norvora.appeal.sl.entity.intf;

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
import norvora.appeal.sl.entity.struct.TranscriptionRequestIDKey;
import norvora.appeal.sl.entity.struct.TranscriptionRequestIDKeyList;
import norvora.appeal.sl.entity.struct.TranscriptionRequesterDetails;
import norvora.appeal.sl.entity.struct.TranscriptionRequesterStatusDetails;
import norvora.appeal.sl.entity.struct.TranscriptionSearchSummaryDetails;
import norvora.appeal.sl.entity.struct.TranscriptionSearchSummaryDetailsList;
import norvora.appeal.sl.entity.struct.TranscriptionStatusDetails;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface used to request and manage hearing transcriptions.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface HearingTranscriptionRequest {
  /**
   * Inserts a record into <code>HearingTranscriptionRequest</code> using the
   * information found in the
   * {@link HearingTranscriptionRequestDtls} struct
   *
   * @param details
   * Contains details required to create a new instance in the
   * <code>HearingTranscriptionRequest</code> table
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void insert(HearingTranscriptionRequestDtls details)
    throws AppException, InformationalException;

  /**
   * searchActiveByHearingID searches for the
   * HearingTranscriptionRequest table IDs by the
   * requestStatus and HearingID. The search returns
   * a list of TranscriptionRequestIDKey structs
   *
   * @param key
   * Contains the HearingID and requestStatus
   *
   * @return
   * A list of HearingTranscriptionRequest IDs
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionRequestIDKeyList
    searchActiveByHearingID(HearingTranscriptionByStatusKey key)
      throws AppException, InformationalException;

  /**
   * searchActiveByHearingID searches for the
   * HearingTranscriptionRequest table IDs by the
   * requestStatus and HearingID. Each TranscriptionRequestIDKey
   * found is passed to the operation
   *
   * @param key
   * Contains the HearingID and requestStatus
   *
   * @param operation
   * The operation which will be called for each record found
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void searchActiveByHearingID(HearingTranscriptionByStatusKey key,
    ReadmultiOperation<TranscriptionRequestIDKey> operation)
    throws AppException, InformationalException;

  /**
   * Clones the specified transcription request for the given hearing
   *
   * @param key
   * The hearingTranscriptionRequestID key
   *
   * @param hearingKey
   * The hearing ID details
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void clone(TranscriptionRequestIDKey key,
    HearingKeyDetails hearingKey) throws AppException, InformationalException;

  /**
   * Retrieves details for the specified instance in the
   * <code>HearingTranscriptionRequest</code> table.
   *
   * @param key
   * Contains the primary key for the record to be read
   *
   * @return
   * The details of the record
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingTranscriptionRequestDtls read(
    HearingTranscriptionRequestKey key) throws AppException,
      InformationalException;

  /**
   * Retrieves details for the specified instance in the
   * <code>HearingTranscriptionRequest</code> table.
   *
   * @param key
   * Contains the primary key for the record to be read
   *
   * @param forUpdate
   * Set to <code>true</code> if the <code>read</code> is being performed in
   * preparation for an update or delete to the record in the database
   *
   * @return
   * The details of the record
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingTranscriptionRequestDtls read(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Retrieves details for the specified instance in the
   * <code>HearingTranscriptionRequest</code> table.
   *
   * @param notFoundIndicator
   * Enum of  NotFoundIndicator representing if AppException is to be thrown if
   * record is not found
   *
   * @param key
   * Contains the primary key for the record to be read
   *
   * @return
   * The details of the record
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingTranscriptionRequestDtls read(NotFoundIndicator notFoundIndicator,
    HearingTranscriptionRequestKey key) throws AppException,
      InformationalException;

  /**
   * Retrieves details for the specified instance in the
   * <code>HearingTranscriptionRequest</code> table.
   *
   * @param notFoundIndicator
   * Enum of  NotFoundIndicator representing if AppException is to be thrown if
   * record is not found
   *
   * @param key
   * Contains the primary key for the record to be read
   *
   * @param forUpdate
   * Set to <code>true</code> if the <code>read</code> is being performed in
   * preparation for an update or delete to the record in the database
   *
   * @return
   * The details of the record
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public HearingTranscriptionRequestDtls read(NotFoundIndicator notFoundIndicator,
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Modifies specific details of the selected HearingTranscriptionRequest record
   *
   * @param key
   * The primary key of the entity
   *
   * @param details
   * The details to be modified
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void modifyDetails(HearingTranscriptionRequestKey key, 
    TranscriptionModifyDetails details)
    throws AppException, InformationalException;

  /**
   * Updates the status of a transcriptionRequest
   *
   * @param key
   * The HearingTranscriptionRequestKey
   *
   * @param details
   * A struct containing the new status details
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void modifyStatus(HearingTranscriptionRequestKey key,
    TranscriptionModifyStatusDetails details)
    throws AppException, InformationalException;

  /**
   * Reads summarized details of the HearingTranscriptionRequest
   *
   * @param key
   * The HearingTranscriptionRequest Key
   *
   * @return
   * A struct with summarized data
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionReadSummaryDetails readSummary(
    HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * Reads summarized details of the HearingTranscriptionRequest
   *
   * @param key
   * The HearingTranscriptionRequest Key
   *
   * @return
   * A struct with summarized data
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionReadSummaryDetails readSummary(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Reads summarized details of the HearingTranscriptionRequest
   *
   * @param key
   * The HearingTranscriptionRequest Key
   *
   * @return
   * A struct with summarized data
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionReadSummaryDetails readSummary(
    NotFoundIndicator notFoundIndicator,
    HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * Reads summarized details of the HearingTranscriptionRequest
   *
   * @param key
   * The HearingTranscriptionRequest Key
   *
   * @return
   * A struct with summarized data
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionReadSummaryDetails readSummary(
    NotFoundIndicator notFoundIndicator,
    HearingTranscriptionRequestKey key,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * search by Hearing Id summary
   *
   * Returns a list of summarized details from
   * HearingTranscriptionRequest
   *
   * @param hearingKey
   * A struct containing the HearingID
   *
   * @return
   * A struct containing summarized details
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionSearchSummaryDetailsList searchSummaryByHearing(
    HearingKeyDetails hearingKey)
    throws AppException, InformationalException;

  /**
   * search by Hearing Id summary
   *
   * Receives one by one entries for a search of
   * summarized details from
   * HearingTranscriptionRequest
   *
   * @param hearingKey
   * A struct containing the HearingID
   *
   * @param operation
   * The operation which will be called for each entry found
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public void searchSummaryByHearing(HearingKeyDetails hearingKey, 
    ReadmultiOperation<TranscriptionSearchSummaryDetails> operation)
    throws AppException, InformationalException;

  /**
   * Reads the attachment details of a transcription request
   *
   * @param key
   * The HearingTranscriptionRequest ID key
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionAttachmentDetails readAttachment(
    HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * Gets the date on which details of a transcription 
   * requests were sent to the requester
   *
   * @param key
   * The HearingTranscriptionRequest ID key
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionDateSentDetails readDateSentToRequester(
    HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * Gets the date on which details of a transcription 
   * requests were sent to the requester
   *
   * @param key
   * The HearingTranscriptionRequest ID key
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionDateSentDetails readDateSentToRequester(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Gets the date on which details of a transcription 
   * requests were sent to the requester
   *
   * @param key
   * The HearingTranscriptionRequest ID key
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionDateSentDetails readDateSentToRequester(
    NotFoundIndicator notFoundIndicator,
    HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * Gets the date on which details of a transcription 
   * requests were sent to the requester
   *
   * @param key
   * The HearingTranscriptionRequest ID key
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionDateSentDetails readDateSentToRequester(
    NotFoundIndicator notFoundIndicator,
    HearingTranscriptionRequestKey key,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Returns the number of records found for the
   * specified hearing, requester and status
   *
   * @param details
   * The key struct containing the Hearing ID, requester and status
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return
   * A count struct
   */
  public TranscriptionRecordCountDetails countByHearingRequesterStatus(
    TranscriptionRequesterStatusDetails details)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the status details
   * of a transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionStatusDetails readStatus(
    HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the status details
   * of a transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionStatusDetails readStatus(
    HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the status details
   * of a transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionStatusDetails readStatus(
    NotFoundIndicator notFoundIndicator,      
    HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the status details
   * of a transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionStatusDetails readStatus(
    NotFoundIndicator notFoundIndicator,      
    HearingTranscriptionRequestKey key,
    boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Gets the ID keys needed to link a case with the
   * specified TranscriptionRequest through a
   * case attachment link
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public TranscriptionCaseAttachmentLinkDetails 
    readCaseAttachmentLink(HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * Gets the ID keys needed to link a case with the
   * specified TranscriptionRequest through a
   * case attachment link
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public TranscriptionCaseAttachmentLinkDetails 
    readCaseAttachmentLink(HearingTranscriptionRequestKey key,
      boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Gets the ID keys needed to link a case with the
   * specified TranscriptionRequest through a
   * case attachment link
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public TranscriptionCaseAttachmentLinkDetails 
    readCaseAttachmentLink(NotFoundIndicator notFoundIndicator,
      HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * Gets the ID keys needed to link a case with the
   * specified TranscriptionRequest through a
   * case attachment link
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public TranscriptionCaseAttachmentLinkDetails 
    readCaseAttachmentLink(NotFoundIndicator notFoundIndicator,
      HearingTranscriptionRequestKey key,
        boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Retrieves the number of received transcripts
   * for a case
   *
   * @param details
   * A struct containing the search criteria
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */
  public TranscriptionRecordCountDetails countReceivedTranscriptsByCase(
    TranscriptionCaseStatusDetails details)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the transcription requester of a
   * transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public TranscriptionRequesterDetails 
    readRequester(HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the transcription requester of a
   * transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public TranscriptionRequesterDetails 
    readRequester(HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the transcription requester of a
   * transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public TranscriptionRequesterDetails 
    readRequester(NotFoundIndicator notFoundIndicator,        
      HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the transcription requester of a
   * transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public TranscriptionRequesterDetails 
    readRequester(NotFoundIndicator notFoundIndicator,        
      HearingTranscriptionRequestKey key, 
        boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the hearing id
   * of a parent hearing transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public HearingKeyDetails 
    readHearing(HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the hearing id
   * of a parent hearing transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public HearingKeyDetails 
    readHearing(HearingTranscriptionRequestKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the hearing id
   * of a parent hearing transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public HearingKeyDetails 
    readHearing(NotFoundIndicator notFoundIndicator, 
      HearingTranscriptionRequestKey key)
    throws AppException, InformationalException;

  /**
   * For display or information, reads the hearing id
   * of a parent hearing transcription request
   *
   * @param key
   * The key of the HearingTranscriptionRequest
   *
   * @throws AppException
   * Generic Exception Signature
   * @throws InformationalException
   * Generic Exception Signature
   */ 
  public HearingKeyDetails 
    readHearing(NotFoundIndicator notFoundIndicator, 
      HearingTranscriptionRequestKey key, 
        boolean forUpdate)
    throws AppException, InformationalException;
}

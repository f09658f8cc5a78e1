package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.ActiveAttachmentDetails;
import norvora.appeal.sl.entity.struct.ActiveAttachmentDetailsList;
import norvora.appeal.sl.entity.struct.ActiveDecisionAttachmentsKey;
import norvora.appeal.sl.entity.struct.AppealCountDetails;
import norvora.appeal.sl.entity.struct.AttachmentAndDecisionIDDetails;
import norvora.appeal.sl.entity.struct.AttachmentDateStatusAndTemplate;
import norvora.appeal.sl.entity.struct.AttachmentDetails;
import norvora.appeal.sl.entity.struct.AttachmentDetailsList;
import norvora.appeal.sl.entity.struct.CaseTemplateAndAttachmentDetails;
import norvora.appeal.sl.entity.struct.DecisionAttachmentDetails;
import norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails;
import norvora.appeal.sl.entity.struct.DecisionAttachmentIDDetails;
import norvora.appeal.sl.entity.struct.DecisionAttachmentLinkStatus;
import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey;
import norvora.appeal.sl.entity.struct.HearingDecisionKey;
import norvora.appeal.sl.entity.struct.ModifyDecisionStatusDetails;
import norvora.appeal.sl.entity.struct.ReadForDownloadDetails;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Link between a hearing decision and its attachments
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface HearingDecisionAttachmentLink {

  /**
   * Inserts an instance of {@link HearingDecisionAttachmentLink}
   * into the datastore.
   * 
   * @param dtls
   * the instance to insert
   */
  public void insert(HearingDecisionAttachmentLinkDtls dtls)
    throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionAttachmentLink}
   * from the datastore.
   * 
   * @param key
   * the attachment link key
   * @return
   * the attachment link details
   */
  public HearingDecisionAttachmentLinkDtls
    read(HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionAttachmentLink}
   * from the datastore.
   * 
   * @param key
   * the attachment link key
   * @param forUpdate
   *        indicates whether the record should be locked for update.
   * @return
   * the attachment link details
   */
  public HearingDecisionAttachmentLinkDtls
    read(HearingDecisionAttachmentLinkKey key, boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionAttachmentLink}
   * from the datastore.
   * 
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   * 
   * @param oNotFoundIndicator
   * status out parameter 
   * @param key
   * the attachment link key
   * @return
   * the attachment link details
   */
  public HearingDecisionAttachmentLinkDtls
    read(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Reads an instance of {@link HearingDecisionAttachmentLink}
   * from the datastore.
   * 
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   * 
   * @param oNotFoundIndicator
   * status out parameter 
   * @param key
   * the attachment link key
   * @param forUpdate
   *        indicates whether the record should be locked for update.
   * @return
   * the attachment link details
   */
  public HearingDecisionAttachmentLinkDtls
    read(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionAttachmentLinkKey key, boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Searches for active attachments for a decision.
   * 
   * @param key
   * the decision key
   * @return
   * a list of active attachments linked to the decision
   */
  @Deprecated
  public ActiveAttachmentDetailsList
    searchActiveAttachmentsByDecision(HearingDecisionKey key)
      throws AppException, InformationalException;

  /**
   * Searches for active attachments for a decision.
   * 
   * @param key
   * the decision key
   * @param readmultiOp
   * a readmulti operation
   */
  @Deprecated
  public void searchActiveAttachmentsByDecision(HearingDecisionKey key,
      ReadmultiOperation<ActiveAttachmentDetails> readmultiOp)
    throws AppException, InformationalException;

  /**
   * Reads the status of an attachment link.
   * 
   * @param key
   * the attachment link key
   * @return
   * the attachment link status
   */
  public DecisionAttachmentLinkStatus
    readStatus(HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Reads the status of an attachment link.
   * 
   * @param key
   * the attachment link key
   * @param forUpdate
   *        indicates whether the record should be locked for update.
   * @return
   * the attachment link status
   */
  public DecisionAttachmentLinkStatus
    readStatus(HearingDecisionAttachmentLinkKey key, boolean forUpdate)
      throws AppException, InformationalException;
  
  /**
   * Reads the status of an attachment link.
   * 
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   * 
   * @param oNotFoundIndicator
   * status out parameter 
   * @param key
   * the attachment link key
   * @return
   * the attachment link status
   */
  public DecisionAttachmentLinkStatus
    readStatus(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Reads the status of an attachment link.
   * 
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   * 
   * @param oNotFoundIndicator
   * status out parameter 
   * @param key
   * the attachment link key
   * @param forUpdate
   *        indicates whether the record should be locked for update.
   * @return
   * the attachment link status
   */
  public DecisionAttachmentLinkStatus
    readStatus(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionAttachmentLinkKey key, boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Reads the attachment ID of an attachment link.
   * 
   * @param key
   * the attachment link key
   * @return
   * the attachment ID details
   */
  public DecisionAttachmentIDDetails
    readAttachmentID(HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Reads the attachment ID of an attachment link.
   * 
   * @param key
   * the attachment link key
   * @param forUpdate
   *        indicates whether the record should be locked for update.
   * @return
   * the attachment ID details
   */
  public DecisionAttachmentIDDetails
    readAttachmentID(HearingDecisionAttachmentLinkKey key, boolean forUpdate)
      throws AppException, InformationalException;
  
  /**
   * Reads the attachment ID of an attachment link.
   * 
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   * 
   * @param oNotFoundIndicator
   * status out parameter 
   * @param key
   * the attachment link key
   * @return
   * the attachment ID details
   */
  public DecisionAttachmentIDDetails
    readAttachmentID(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Reads the attachment ID of an attachment link.
   * 
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   * 
   * @param oNotFoundIndicator
   * status out parameter 
   * @param key
   * the attachment link key
   * @param forUpdate
   *        indicates whether the record should be locked for update.
   * @return
   * the attachment ID details
   */
  public DecisionAttachmentIDDetails
    readAttachmentID(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionAttachmentLinkKey key, boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Counts the active attachments for a decision.
   * 
   * @param key
   * the decision key
   * @return
   * the count of active attachments linked to the decision
   */
  public AppealCountDetails
    countActiveAttachmentsByDecision(ActiveDecisionAttachmentsKey key)
      throws AppException, InformationalException;

  /**
   * Retrieves a case template id and attachment id from an attachment link.
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public CaseTemplateAndAttachmentDetails
    readCaseTemplateAndAttachment(HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Retrieves the decision attachment data required to display to a user
   * 
   * @param key - the hearing decision Attachment key.
   * @return the details for a decision attachment
   * @throws AppException
   * @throws InformationalException
   */
  public DecisionAttachmentDetails readAttachment(
    HearingDecisionAttachmentLinkKey key) throws AppException,
      InformationalException;

  /**
   * Retrieves the decision attachment data required in order to modify a hearing decision attachment.
   * 
   * @param key - the hearing decision Attachment key.
   * @return the details for a decision attachment
   * @throws AppException
   * @throws InformationalException
   */
  public DecisionAttachmentForModifyDetails
    readAttachmentForModify(HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Modifies the status of an attachment link.
   * 
   * @param key
   * the attachment link key
   * @param dtls
   * the status details
   * 
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyStatus(HearingDecisionAttachmentLinkKey key,
      ModifyDecisionStatusDetails dtls)
    throws AppException, InformationalException;

  /**
   * Retrieves the attachment id and decision id of an attachment link.
   * 
   * @param key - the hearing decision link key
   * @return the attachment and decision details for a hearing decision attachment
   * @throws AppException
   * @throws InformationalException
   */
  public AttachmentAndDecisionIDDetails
    readAttachmentAndDecisionID(HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Retrieves the attachment id and decision id of an attachment link.
   * 
   * @param key
   * the attachment link key
   * @param forUpdate
   *        indicates whether the record should be locked for update.
   * @return
   * the attachment and decision details
   */
  public AttachmentAndDecisionIDDetails
    readAttachmentAndDecisionID(HearingDecisionAttachmentLinkKey key,
      boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Retrieves the attachment id and decision id of an attachment link.
   * 
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   * 
   * @param oNotFoundIndicator
   * status out parameter 
   * @param key
   * the attachment link key
   * @return
   * the attachment and decision details
   */
  public AttachmentAndDecisionIDDetails
    readAttachmentAndDecisionID(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Retrieves the attachment id and decision id of an attachment link.
   * 
   * This is a non-failing version of the method. It does not fail and throw a
   * RecordNotFoundException if the record does not exist. Care should be taken
   * when using this method as it does not do automatic null checking for the
   * oNotFoundIndicator status of the operation status out parameter
   * If the read fails, then the out status parameter is set to false and the
   * details fields should not be used.
   * 
   * @param oNotFoundIndicator
   * status out parameter 
   * @param key
   * the attachment link key
   * @param forUpdate
   *        indicates whether the record should be locked for update.
   * @return
   * the attachment and decision details
   */
  public AttachmentAndDecisionIDDetails
    readAttachmentAndDecisionID(NotFoundIndicator oNotFoundIndicator,
      HearingDecisionAttachmentLinkKey key, boolean forUpdate)
      throws AppException, InformationalException;

  /**
   * Retrieves the date, status and template reference required for hearing attachments
   * 
   * @param key the attachment link key.
   * @return a structure to store the date, status and template reference
   * @throws AppException
   * @throws InformationalException
   */
  public AttachmentDateStatusAndTemplate
    readDateStatusAndTemplate(HearingDecisionAttachmentLinkKey key)
      throws AppException, InformationalException;

  /**
   * Used to obtain the information needed from the attachment link object when
   * downloading the document.
   * 
   * @param key the attachment link key desired for download
   * @return details required for download
   * @throws AppException
   * @throws InformationalException
   */
  public ReadForDownloadDetails readForDownload(
    HearingDecisionAttachmentLinkKey key) throws AppException,
      InformationalException;

  /**
   * Searches for attachments for a decision.
   * 
   * @param key
   * the decision key
   * @return
   * a list of attachments linked to the decision
   */
  public AttachmentDetailsList searchAttachmentsByDecision(
    HearingDecisionKey key) throws AppException, InformationalException;

  /**
   * Searches for attachments for a decision.
   * 
   * @param key
   * the decision key
   * @param readmultiOp
   * a readmulti operation
   */
  public void searchAttachmentsByDecision(HearingDecisionKey key,
      ReadmultiOperation<AttachmentDetails> readmultiOp)
    throws AppException, InformationalException;
}

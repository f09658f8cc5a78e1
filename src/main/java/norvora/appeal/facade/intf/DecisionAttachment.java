package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.CancelDecisionAttachmentDetails;
import norvora.appeal.facade.struct.CreateDecisionAttachmentDetails;
import norvora.appeal.facade.struct.CreateInternalAttachmentDetails;
import norvora.appeal.facade.struct.DecisionAttachmentForModifyDetails;
import norvora.appeal.facade.struct.DecisionAttachmentKey;
import norvora.appeal.facade.struct.DecisionAttachmentSummaryDetails;
import norvora.appeal.facade.struct.MSWordAttachmentDetails;
import norvora.appeal.facade.struct.MSWordTemplateAndDocumentDetails;
import norvora.appeal.facade.struct.ModifyDecisionAttachmentDetails;
import norvora.appeal.facade.struct.ReadForDownloadDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Defines interface for appeal document attachment on hearing decision
 * management. Manages with creation, modification, view, remove.
 *
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface DecisionAttachment {

  /**
   * Create appeal document MS word attachment and returns decision attachment
   * details.
   * @param createInternalAttachmentDetails
   *          contains appeal decision ID, Appeal type, Document type,
   *          confidential indicator, template ID, document description merged
   *          data
   * @return incremented decision attachment ID details
   *
   */
  public DecisionAttachmentKey createMSWord(
    CreateInternalAttachmentDetails createInternalAttachmentDetails)
    throws AppException, InformationalException;

  /**
   * Modifies decision attachment detail for external attachment type.
   *
   * @param modifyDecisionAttachmentDetails contains decision attachment details
   */
  public void modifyExternal(
    ModifyDecisionAttachmentDetails modifyDecisionAttachmentDetails)
    throws AppException, InformationalException;

  /**
   * This modifies an appeal letter
   * @param MSWordAttachmentDetails
   */
  public void modifyMSWord(
    MSWordAttachmentDetails MSWordAttachmentDetails)
    throws AppException, InformationalException;

  /**
   * Reads external attachment summary.
   *
   * @param decisionAttachmentKey contains decision attachmentID.
   * @return decision attachment summary details
   */
  public DecisionAttachmentSummaryDetails readExternal(
    DecisionAttachmentKey decisionAttachmentKey)
    throws AppException, InformationalException;

  /**
   * Reads external attachment detail for modification.
   *
   * @param decisionAttachmentKey contains decision attachmentID.
   * @return decision attachment to modify
   */
  public DecisionAttachmentForModifyDetails
    readForModifyExternal(
      DecisionAttachmentKey decisionAttachmentKey)
      throws AppException, InformationalException;

  /**
   * This returns the details of the given decision ID
   * @param key Identification number for an appeal decision
   * @return Details of the appeal letter
   */
  public MSWordTemplateAndDocumentDetails readMSWordTemplateAndDocument(
    DecisionAttachmentKey key)
    throws AppException, InformationalException;

  /**
   * This cancels an appeal letter to mark it as redundant
   *
   * @param cancelDecisionAttachmentDetails Identification number for an appeal
   * letter and reason for cancelling.
   */
  public void cancel(
    CancelDecisionAttachmentDetails cancelDecisionAttachmentDetails)
    throws AppException, InformationalException;

  /**
   * Create external appeal decision attachment.
   * @param createDecisionAttachmentDetails
   *          contains appeal decision ID, Appeal type, Document type,
   *          confidential indicator, document reference.
   *
   */
  public void createExternal(
    CreateDecisionAttachmentDetails createDecisionAttachmentDetails)
    throws AppException, InformationalException;

  /**
   * Reads file details associated with the decisionAttachmentDetailID.
   *
   * @param decisionAttachmentKey contains decision attachmentID.
   * @return file details for decision attachment
   */
  public ReadForDownloadDetails readForDownload(
    DecisionAttachmentKey decisionAttachmentKey)
    throws AppException, InformationalException;

}

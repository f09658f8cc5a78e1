package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AttachmentDateStatusAndTemplate;
import norvora.appeal.sl.struct.CancelDecisionAttachmentDetails;
import norvora.appeal.sl.struct.CreateDecisionAttachmentDetails;
import norvora.appeal.sl.struct.CreateInternalAttachmentDetails;
import norvora.appeal.sl.struct.DecisionAttachmentForModifyDetails;
import norvora.appeal.sl.struct.DecisionAttachmentKey;
import norvora.appeal.sl.struct.DecisionAttachmentSummaryDetails;
import norvora.appeal.sl.struct.InternalAttachmentDetails;
import norvora.appeal.sl.struct.ModifyDecisionAttachmentDetails;
import norvora.appeal.sl.struct.ReadForDownloadDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Represents a process providing functionality of creating, modifying,
 * cancelling, and retrieving details of decision attachments.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface DecisionAttachment {

  /**
   * Method is used to create an internal attachment content from MS word
   * template.
   *
   * @param key Details of the internal attachment to create.
   *
   * @return Key of the created decision attachment.
   */
  public DecisionAttachmentKey  createMSWord(
                                  CreateInternalAttachmentDetails key)
    throws AppException, InformationalException;

  /**
   * Inserts a new external decision attachment.
   *
   * @param details  Details of the external attachment to insert.
   */
  public void createExternal(CreateDecisionAttachmentDetails details)
    throws AppException, InformationalException;

  /**
   * Modifies an external (DOCUMENT) decision attachment.
   *
   * @param details Details of the external attachment to modify.
   */
  public void modifyExternal(ModifyDecisionAttachmentDetails details)
    throws AppException, InformationalException;

  /**
   * Modifies an internal (MSWORD) decision attachment.
   *
   * @param details Details of the internal attachment to modify.
   */
  public void modifyMSWord(InternalAttachmentDetails details)
    throws AppException, InformationalException;

  /**
   * This operation cancels a decision draft attachment.
   *
   * @param details The key of the decision attachment to cancel
   */
  public void cancel(CancelDecisionAttachmentDetails details)
    throws AppException, InformationalException;

  /**
   * Reads externally attached documents.
   *
   * @param key Key of Decision Attachment entity
   *
   * @return Details of the attachment.
   */
  public DecisionAttachmentSummaryDetails readExternal(
    DecisionAttachmentKey key) throws AppException, InformationalException;

  /**
   * Reads details for modify of externally attached documents.
   *
   * @param key Key of Decision Attachment entity
   *
   * @return Details of the attachment.
   */
  public DecisionAttachmentForModifyDetails readForModifyExternal(
    DecisionAttachmentKey key) throws AppException, InformationalException;

  /**
   * Retrieves attachment's date, status and template name.
   *
   * @param key Key of a DecisionAttachment_bo entity.
   *
   * @return Attachment status details.
   *
   */
  public AttachmentDateStatusAndTemplate readDateStatusAndTemplate (
    DecisionAttachmentKey key) throws AppException, InformationalException;

  /**
   * Retrieves details for downloading the contents of the attachment.
   *
   * @param key Key that identifies the attachment to download.
   *
   * @return The details for downloading the contents of the attachment.
   */
  public ReadForDownloadDetails readForDownload(DecisionAttachmentKey key)
    throws AppException, InformationalException;
}

package norvora.legalaction.facade.intf;

import norvora.legalaction.facade.struct.CancelDecisionAttachmentDetails;
import norvora.legalaction.facade.struct.CreateDecisionAttachmentDetails;
import norvora.legalaction.facade.struct.DecisionAttachmentForModifyDetails;
import norvora.legalaction.facade.struct.DecisionAttachmentKey;
import norvora.legalaction.facade.struct.DecisionAttachmentSummaryDetails;
import norvora.legalaction.facade.struct.InternalAttachmentDetails;
import norvora.legalaction.facade.struct.MSWordTemplateAndDocumentDetails;
import norvora.legalaction.facade.struct.ModifyDecisionAttachmentDetails;
import norvora.legalaction.facade.struct.ReadForDownloadDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface(BizInterfaceType.FACADE)
public interface LegalActionDecisionAttachment {

  /**
   * Link attachment with Legal Action Case Decision.
   *
   * @param details
   *          Decision Attachment details
   *
   * @throws AppException
   *           See runtime exceptions.
   * @throws InformationalException
   *           See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void createExternal(CreateDecisionAttachmentDetails details)
    throws AppException, InformationalException;

  /**
   * Modify attachment with Legal Action Case Decision.
   *
   * @param details
   *            Decision Attachment details
   *
   * @throws AppException
   *           See runtime exceptions.
   * @throws InformationalException
   *           See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyExternal(ModifyDecisionAttachmentDetails details)
    throws AppException, InformationalException;

  /**
   * Read Decision Attachment data for modification.
   *
   * @param key
   *            Decision Attachment Key
   * @return Decision Attachment Data.
   *
   * @throws AppException
   *             See runtime exceptions.
   * @throws InformationalException
   *             See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public DecisionAttachmentForModifyDetails readForModifyExternal(DecisionAttachmentKey key)
    throws AppException, InformationalException;

  /**
   * Gets the Decision attachment summary.
   *
   * @param key Decision Attachment key.
   * @return Decision description details
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public DecisionAttachmentSummaryDetails readExternal(DecisionAttachmentKey key)
    throws AppException, InformationalException;

  /**
   * Cancel Decision Attachment.
   *
   * @param details Decision Attachment key with comment details
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void cancel(
    final CancelDecisionAttachmentDetails details)
    throws AppException, InformationalException;

  /**
   * Retrieves details required to be displayed on the tab on viewMSWordAttachment page.
   * MS Word template details, document detils and validation information.
   *
   * @param key Decision Attachment key.
   * @return Details required for TemplateTabForPrepareDocument Tab
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public MSWordTemplateAndDocumentDetails readMSWordTemplateAndDocument(
    final DecisionAttachmentKey key)
    throws AppException, InformationalException;

  /**
   * Modifies offline parameters on an internal attachment.
   *
   * @param details Details required to modify the attachment.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyMSWord(
    final InternalAttachmentDetails details)
    throws AppException, InformationalException;

  /**
   * Reads details required for download a document.
   *
   * @param key - Decision Attachment key.
   *
   * @throws AppException See runtime exceptions.
   * @throws InformationalException See runtime exceptions.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadForDownloadDetails readForDownload(
    final DecisionAttachmentKey key)
  throws AppException, InformationalException;
}

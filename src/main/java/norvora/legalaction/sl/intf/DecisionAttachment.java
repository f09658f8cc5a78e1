package norvora.legalaction.sl.intf;

import norvora.legalaction.sl.struct.AttachmentDateStatusAndTemplate;
import norvora.legalaction.sl.struct.CancelDecisionAttachmentDetails;
import norvora.legalaction.sl.struct.CreateDecisionAttachmentDetails;
import norvora.legalaction.sl.struct.DecisionAttachmentForModifyDetails;
import norvora.legalaction.sl.struct.DecisionAttachmentKey;
import norvora.legalaction.sl.struct.DecisionAttachmentSummaryDetails;
import norvora.legalaction.sl.struct.InternalAttachmentDetails;
import norvora.legalaction.sl.struct.MSWordTemplateAndDocumentDetails;
import norvora.legalaction.sl.struct.ModifyDecisionAttachmentDetails;
import norvora.legalaction.sl.struct.ReadForDownloadDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The Decision Attachment facade allows a user to create and modify a
 * decision attachment.
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface DecisionAttachment {

  /**
   * This method creates a record of an external decision attachment.
   * 
   * @param details
   * The key and status of the legal action case and the decision form.
   */
  public void createExternal(CreateDecisionAttachmentDetails details)
    throws AppException, InformationalException;

  /**
   * This method modifies a record of an external decision attachment.
   * 
   * @param details
   * The key of the legal action case and the details of the attachment
   * including the verification details.
   */
  public void modifyExternal(ModifyDecisionAttachmentDetails details)
    throws AppException, InformationalException;

  /**
   * This method reads a decision attachment for maintenance.
   * 
   * @param key
   * The key of the decision attachment.
   * 
   * @return The details about an decision attachment for edit.
   */
  public DecisionAttachmentForModifyDetails readForModifyExternal(
    DecisionAttachmentKey key) throws AppException, InformationalException;

  /**
   * This method reads a decision attachment.
   * 
   * @param key
   * The key of the decision attachment.
   * 
   * @return The details about an decision attachment.
   */
  public DecisionAttachmentSummaryDetails readExternal(
    DecisionAttachmentKey key) throws AppException, InformationalException;

  /**
   * This method cancels a decision attachment.
   * 
   * @param details
   * Details used in cancelling a decision attachment.
   */
  public void cancel(CancelDecisionAttachmentDetails details)
    throws AppException, InformationalException;

  // <pre>
  // BEGIN;GENERATED-IGNORE;
  // BEGIN;BEAN-GEN-IGNORE;
  /**
   * Method to read from document storage to retrieve the MS Word Template
   * and Draft Document for the Hearing Decision Attachment. If storage does
   * not exist the Attachment type is used to search for pro-forma templates
   * in the storage. If found the template, along with existing template
   * data which is stored in the data model, are returned. If pro-forma
   * templates do not exist then the OnBase storage is queried for a
   * document.
   * 
   * This service is called when creating a decision attachment.
   * 
   * @param key
   * The key of the Hearing Decision Attachment Link record.
   * 
   * @return <code>MSWordTemplateAndDocumentDetails</code> containing the
   * Word template and document details.
   */

  // END;BEAN-GEN-IGNORE;
  // END;GENERATED-IGNORE;
  // </pre>
  public MSWordTemplateAndDocumentDetails readMSWordTemplateAndDocument(
    DecisionAttachmentKey key) throws AppException, InformationalException;

  /**
   * Method updates the Word Template data and generates the Draft Word
   * document.
   * 
   * This service is responsible for updating attachment data stored in the
   * data model. It updates the attachment template data and generates the
   * draft document via the document prototype.
   * 
   * This service is called to update the draft document and template data
   * when the attachment is created or status is "revise_specified".
   * 
   * @param internalAttachmentDetails
   * This method modifies the hearing decision attachment MS Word document.
   */
  public void modifyMSWord(
    InternalAttachmentDetails internalAttachmentDetails)
    throws AppException, InformationalException;

  // <pre>
  // BEGIN;GENERATED-IGNORE;
  // BEGIN;BEAN-GEN-IGNORE;
  /**
   * Method to read the hearing decision attachment date time stamps for a
   * single attachment.
   * 
   * This service is responsible for reading the attachment time stamps. The
   * time stamps are used by the edit and verification pages for concurrency
   * control. If the attachment status is "revise_specified" it will also
   * read the attachment template data details and return this to the caller
   * to prepopulate the attachment template data panel on the edit page.
   * 
   * This service is called by add, edit and verification pages.
   * 
   * @param key
   * The key of the hearing decision attachment.
   * 
   * @return <code>AttachmentDateStatusAndTemplate</code> containing
   * the time stamp, status and attachment template details.
   */

  // END;BEAN-GEN-IGNORE;
  // END;GENERATED-IGNORE;
  // </pre>
  public AttachmentDateStatusAndTemplate readDateStatusAndTemplate(
    DecisionAttachmentKey key) throws AppException, InformationalException;

  // <pre>
  // BEGIN;GENERATED-IGNORE;
  // BEGIN;BEAN-GEN-IGNORE;
  /**
   * Method to read decision attachment details, from the database, to be
   * used to generate the document name and read the word template from the
   * Document Storage Manager.
   * 
   * This service is called by the view/download attachment page.
   * 
   * @param key
   * The key of the hearing decision attachment.
   * 
   * @return <code>ReadForDownloadDetails</code> containing data used to
   * generate the word document.
   */

  // END;BEAN-GEN-IGNORE;
  // END;GENERATED-IGNORE;
  // </pre>
  public ReadForDownloadDetails readForDownload(
    DecisionAttachmentKey key) throws AppException, InformationalException;
}

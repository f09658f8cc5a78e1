/*
 * Creates, reads, modifies and cancels attachments that belong to a case's hearing decision. Each
 * attachment is stored as an Attachment record and tied to a hearing decision through a separate
 * link record, which carries its own type, date and record status. createExternal finds or creates
 * the decision for the case, inserts the attachment through createAttachment and then inserts the
 * link. The modify methods locate the attachment and the decision through the link ID, update the
 * attachment and move the decision to in progress. The read methods pass the link key to the link
 * entity and wrap its result.
 */
package norvora.legalaction.sl.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.appeal.sl.entity.fact.HearingDecisionAttachmentLinkFactory;
import norvora.appeal.sl.entity.fact.HearingDecisionFactory;
import norvora.appeal.sl.entity.intf.HearingDecision;
import norvora.appeal.sl.entity.intf.HearingDecisionAttachmentLink;
import norvora.appeal.sl.entity.struct.AttachmentAndDecisionIDDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionAttachmentLinkKey;
import norvora.appeal.sl.entity.struct.HearingDecisionCaseKey;
import norvora.appeal.sl.entity.struct.HearingDecisionDtls;
import norvora.appeal.sl.entity.struct.HearingDecisionKey;
import norvora.appeal.sl.entity.struct.HearingDecisionStatusVersionDetails;
import norvora.appeal.sl.entity.struct.HearingDecisionVersionDetails;
import norvora.appeal.sl.entity.struct.ModifyDecisionStatusDetails;
import norvora.attachment.impl.Attachment;
import norvora.codetable.APPEALCASERESOLUTION;
import norvora.codetable.ATTACHMENTSTATUS;
import norvora.codetable.DECISIONATTACHMENTTYPE;
import norvora.codetable.DOCUMENTTYPE;
import norvora.codetable.HEARINGDECISIONSTATUS;
import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.infrastructure.cmis.impl.CMSMetadataInterface;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.struct.AttachmentDtls;
import norvora.core.struct.AttachmentKey;
import norvora.core.struct.Count;
import norvora.legalaction.sl.fact.LegalActionCommunicationFactory;
import norvora.legalaction.sl.struct.AttachmentDateStatusAndTemplate;
import norvora.legalaction.sl.struct.AttachmentIDDetails;
import norvora.legalaction.sl.struct.CancelDecisionAttachmentDetails;
import norvora.legalaction.sl.struct.CreateDecisionAttachmentDetails;
import norvora.legalaction.sl.struct.DecisionAttachmentDetails;
import norvora.legalaction.sl.struct.DecisionAttachmentForModifyDetails;
import norvora.legalaction.sl.struct.DecisionAttachmentKey;
import norvora.legalaction.sl.struct.DecisionAttachmentSummaryDetails;
import norvora.legalaction.sl.struct.InternalAttachmentDetails;
import norvora.legalaction.sl.struct.MSWordTemplateAndDocumentDetails;
import norvora.legalaction.sl.struct.ModifyDecisionAttachmentDetails;
import norvora.legalaction.sl.struct.ReadForDownloadDetails;
import norvora.message.BPOMAINTAINATTACHMENT;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.Date;
import norvora.util.type.UniqueID;

/**
 * This class exposes methods to create, read, modify and cancel a decision
 * attachment.
 */
public class DecisionAttachment extends norvora.legalaction.sl.base.DecisionAttachment {

  /**
   * Handles inserting, reading and modifying attachment records; it is filled in by the
   * constructor's member injection, not by a constructor argument.
   */
  @Inject
  protected Attachment attachmentObj;

  /**
   * A provider is held rather than one instance, so each call to get() in createExternal asks the
   * injector for the CMS metadata object at that moment.
   */
  @Inject
  private Provider<CMSMetadataInterface> cmsMetadataProvider;

  /**
   * Injects the Guice-managed members of this instance.
   */
  public DecisionAttachment() {
    // Without this call both injected fields stay null when the class is built with new, and the
    // first attachment insert or metadata lookup would fail.
    GuiceWrapper.getInjector().injectMembers(this);
  }


  /**
   * Attaches an external file to the case's hearing decision and links it, creating a decision
   * first if the case has none.
   */
  @Override
  public void createExternal(CreateDecisionAttachmentDetails dtls) throws AppException, InformationalException {

    final HearingDecision hearingDecisionObj = HearingDecisionFactory.newInstance();
    final HearingDecisionCaseKey hearingDecisionCaseKey = new HearingDecisionCaseKey();
    HearingDecisionKey hearingDecisionKey = new HearingDecisionKey();
    final HearingDecisionAttachmentLink hearingDecisionAttachmentLinkObj = HearingDecisionAttachmentLinkFactory.newInstance();
    final HearingDecisionAttachmentLinkDtls hearingDecisionAttachmentLinkDtls =
      new HearingDecisionAttachmentLinkDtls();

    hearingDecisionCaseKey.caseID = dtls.caseID;
    // The number of decisions for the case picks the branch below: with one, its key is read; with
    // zero, a new decision is created.
    final Count count = hearingDecisionObj.countIDByCase(hearingDecisionCaseKey);

    if (count.numberOfRecords == 1) {
      hearingDecisionKey = hearingDecisionObj.readIDByCase(hearingDecisionCaseKey);

    } else if (count.numberOfRecords == 0) {
      // A decision created here starts as not started and accepted, dated today, with a freshly
      // generated ID.
      final HearingDecisionDtls hearingDecisionDtls = new HearingDecisionDtls();

      hearingDecisionDtls.resolutionCode = APPEALCASERESOLUTION.ACCEPTED;
      hearingDecisionDtls.caseID = dtls.caseID;
      hearingDecisionDtls.decisionStatus = HEARINGDECISIONSTATUS.NOTSTARTED;
      hearingDecisionDtls.decisionDate = Date.getCurrentDate();
      hearingDecisionDtls.hearingDecisionID = UniqueID.nextUniqueID();

      hearingDecisionObj.insert(hearingDecisionDtls);

      // The generated ID is copied into the key because the link insert below needs it, and no
      // read follows the insert.
      hearingDecisionKey.hearingDecisionID = hearingDecisionDtls.hearingDecisionID;
    }
   
    final CMSMetadataInterface cmsMetadata = cmsMetadataProvider.get();
    // The case ID is put into the CMS metadata before createAttachment inserts the attachment.
    cmsMetadata.add("caseID", Long.toString(dtls.caseID));

    AttachmentIDDetails attachmentIDDetails = new AttachmentIDDetails();

    // The attachment must be inserted before the link, since the link stores the attachment ID
    // that this call returns.
    attachmentIDDetails = createAttachment(dtls.dtls);
    hearingDecisionAttachmentLinkDtls.decisionAttachmentType = DECISIONATTACHMENTTYPE.EXTERNAL;
    hearingDecisionAttachmentLinkDtls.attachmentDate = Date.getCurrentDate();
    hearingDecisionAttachmentLinkDtls.attachmentID = attachmentIDDetails.attachmentID;
    // The link gets its own generated ID, separate from both the attachment ID and the decision
    // ID.
    hearingDecisionAttachmentLinkDtls.attachmentLinkID = UniqueID.nextUniqueID();
    hearingDecisionAttachmentLinkDtls.hearingDecisionID = hearingDecisionKey.hearingDecisionID;
    hearingDecisionAttachmentLinkDtls.recordStatus = RECORDSTATUS.NORMAL;

    hearingDecisionAttachmentLinkObj.insert(hearingDecisionAttachmentLinkDtls);
  }


  /**
   * Validates the file details and inserts an active decision-type attachment, returning its new
   * ID.
   */
  @Override
  protected AttachmentIDDetails
    createAttachment(final DecisionAttachmentDetails dtls) throws AppException, InformationalException {

    AttachmentIDDetails attachmentIDDetails = new AttachmentIDDetails();
    AttachmentDtls attachmentDtls = new AttachmentDtls();

    // The file indicator is true only when some content was supplied; empty content gives false.
    if (dtls.attachmentContents.length() > 0) {
      attachmentDtls.attachedFileInd = true;
    } else {
      attachmentDtls.attachedFileInd = false;
    }

    // A name and a location/reference pair are alternatives: exactly one form is allowed. For
    // example, name "a.doc" with location "X" hits the first check below, while no name, location
    // "X" and an empty reference hits the second.
    final boolean atachmentNameProvided = (dtls.attachmentName.length() != 0);

    final boolean locationANDReferenceProvided = (dtls.fileLocation.length() != 0
      && dtls.fileReference.length() != 0);

    final boolean locationORReferenceProvided = (dtls.fileLocation.length() != 0
      || dtls.fileReference.length() != 0);

    // Rejects a name given together with either a location or a reference.
    if (atachmentNameProvided && locationORReferenceProvided) {
      ValidationManagerFactory.getManager().throwWithLookup(

        new AppException(BPOMAINTAINATTACHMENT.ERR_CASEATTACHMENT_XRV_FILENAME_OR_LOCATION_REFERENCE), "b", 1);
    }

    // Rejects input that has no name and lacks either the location or the reference.
    if (!atachmentNameProvided && !locationANDReferenceProvided) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(BPOMAINTAINATTACHMENT.ERR_CASEATTACHMENT_XRV_FILENAME_LOCATION_REFERENCE), "b", 1);
    }

    attachmentDtls.attachmentContents = dtls.attachmentContents;
    attachmentDtls.attachmentName = dtls.attachmentName;
    attachmentDtls.attachmentStatus = ATTACHMENTSTATUS.ACTIVE;
    attachmentDtls.statusCode = RECORDSTATUS.NORMAL;
    attachmentDtls.fileLocation = dtls.fileLocation;
    attachmentDtls.fileReference = dtls.fileReference;
    attachmentDtls.documentType = DOCUMENTTYPE.DECISION;
    // The receipt date is always today's date, whatever the caller passed.
    attachmentDtls.receiptDate = Date.getCurrentDate();

    attachmentObj.insert(attachmentDtls);
    // The attachment ID is not set on attachmentDtls before the insert, so it is read back after
    // insert has assigned it.
    attachmentIDDetails.attachmentID = attachmentDtls.attachmentID;

    return attachmentIDDetails;
  }


  /**
   * Cancels only the link record between a decision and an attachment; the attachment record and
   * the decision are not changed.
   */
  @Override
  public void cancel(final CancelDecisionAttachmentDetails dtls) throws AppException, InformationalException {

    final HearingDecisionAttachmentLink hearingDecisionAttachmentLinkObj = HearingDecisionAttachmentLinkFactory.newInstance();
    final HearingDecisionAttachmentLinkKey hearingDecisionAttachmentLinkKey =
      new HearingDecisionAttachmentLinkKey();
    final ModifyDecisionStatusDetails modifyDecisionStatusDetails = new ModifyDecisionStatusDetails();

    hearingDecisionAttachmentLinkKey.attachmentLinkID = dtls.attachmentLinkID;
    modifyDecisionStatusDetails.recordStatus = RECORDSTATUS.CANCELLED;
    // The caller's version number is sent with the status change, so it must match the link
    // record's current version.
    modifyDecisionStatusDetails.versionNo = dtls.versionNo;

    hearingDecisionAttachmentLinkObj.modifyStatus(
      hearingDecisionAttachmentLinkKey, modifyDecisionStatusDetails);
  }


  /**
   * Replaces the details of an external attachment and marks its decision as in progress.
   */
  @Override
  public void modifyExternal(final ModifyDecisionAttachmentDetails dtls) throws AppException, InformationalException {

    final HearingDecision hearingDecisionObj = HearingDecisionFactory.newInstance();
    final HearingDecisionKey hearingDecisionKey = new HearingDecisionKey();
    final HearingDecisionStatusVersionDetails hearingDecisionStatusVersionDetails =
      new HearingDecisionStatusVersionDetails();
    final HearingDecisionAttachmentLink hearingDecisionAttachmentLinkObj = HearingDecisionAttachmentLinkFactory.newInstance();
    final HearingDecisionAttachmentLinkKey hearingDecisionAttachmentLinkKey =
      new HearingDecisionAttachmentLinkKey();
    final AttachmentKey attachmentKey = new AttachmentKey();
    final AttachmentDtls attachmentDtls = new AttachmentDtls();

    hearingDecisionAttachmentLinkKey.attachmentLinkID = dtls.attachmentLinkID;

    // The link is read first because both the attachment ID and the hearing decision ID needed
    // below come from it.
    final AttachmentAndDecisionIDDetails attachmentAndDecisionIDDetails =
      hearingDecisionAttachmentLinkObj.readAttachmentAndDecisionID(
        hearingDecisionAttachmentLinkKey);


    final boolean attachmentNameProvided = dtls.dtls.attachmentName.length() != 0;
    final boolean locationANDReferenceProvided =
      (dtls.dtls.fileLocation.length() != 0 && dtls.dtls.fileReference.length() != 0);
    final boolean locationORReferenceProvided =
      (dtls.dtls.fileLocation.length() != 0 || dtls.dtls.fileReference.length() != 0);

    // Applies the same name versus location/reference rules as createAttachment to the new values.
    if (attachmentNameProvided && locationORReferenceProvided) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(BPOMAINTAINATTACHMENT.ERR_CASEATTACHMENT_XRV_FILENAME_OR_LOCATION_REFERENCE), "b", 0);
    }

    if (!attachmentNameProvided && !locationANDReferenceProvided) {
      ValidationManagerFactory.getManager()
        .throwWithLookup(new AppException(BPOMAINTAINATTACHMENT.ERR_CASEATTACHMENT_XRV_FILENAME_LOCATION_REFERENCE), "b", 0);
    }

    // An attachment whose link is cancelled cannot be modified.
    if (hearingDecisionAttachmentLinkObj.readStatus(
      hearingDecisionAttachmentLinkKey).recordStatus.equals(RECORDSTATUS.CANCELLED)) {

      ValidationManagerFactory.getManager().throwWithLookup(new AppException(BPOMAINTAINATTACHMENT.ERR_CASEATTACHMENT_CANCELLED), "b", 0);
    }

    attachmentKey.attachmentID = attachmentAndDecisionIDDetails.attachmentID;
    // attachmentDtls is newly built, not read, so any attachment field not assigned here goes to
    // modify with its default value.
    attachmentDtls.attachmentName = dtls.dtls.attachmentName;
    attachmentDtls.attachmentContents = dtls.dtls.attachmentContents;
    attachmentDtls.fileLocation = dtls.dtls.fileLocation;
    attachmentDtls.fileReference = dtls.dtls.fileReference;
    attachmentDtls.attachmentID = attachmentAndDecisionIDDetails.attachmentID;
    attachmentDtls.statusCode = RECORDSTATUS.NORMAL;
    // The attachment and the decision each use their own version number from the caller.
    attachmentDtls.versionNo = dtls.attachmentVersionNo;

    attachmentObj.modify(attachmentKey, attachmentDtls);

    hearingDecisionKey.hearingDecisionID = attachmentAndDecisionIDDetails.hearingDecisionID;
    // Any successful change to an attachment moves its decision to in progress.
    hearingDecisionStatusVersionDetails.decisionStatus = HEARINGDECISIONSTATUS.INPROGRESS;
    hearingDecisionStatusVersionDetails.versionNo = dtls.hearingDecisionVersionNo;

    hearingDecisionObj.modifyStatus(hearingDecisionKey, hearingDecisionStatusVersionDetails);
  }


  /**
   * Stores a new document body for an attachment edited as a Word document and marks its decision
   * as in progress.
   */
  @Override
  public void modifyMSWord(final InternalAttachmentDetails dtls) throws AppException, InformationalException {

    final AttachmentKey attachmentKey = new AttachmentKey();
    final HearingDecision hearingDecisionObj = HearingDecisionFactory.newInstance();
    final HearingDecisionKey hearingDecisionKey = new HearingDecisionKey();
    final HearingDecisionStatusVersionDetails hearingDecisionStatusVersionDetails =
      new HearingDecisionStatusVersionDetails();
    final HearingDecisionAttachmentLink hearingDecisionAttachmentLinkObj = HearingDecisionAttachmentLinkFactory.newInstance();
    final HearingDecisionAttachmentLinkKey hearingDecisionAttachmentLinkKey =
      new HearingDecisionAttachmentLinkKey();

    hearingDecisionAttachmentLinkKey.attachmentLinkID = dtls.attachmentLinkID;

    final AttachmentAndDecisionIDDetails attachmentAndDecisionIDDetails =
      hearingDecisionAttachmentLinkObj.readAttachmentAndDecisionID(
        hearingDecisionAttachmentLinkKey);

    attachmentKey.attachmentID = attachmentAndDecisionIDDetails.attachmentID;

    // The existing attachment is read so that only its contents and version change and its other
    // fields are kept.
    final AttachmentDtls attachmentDtls = attachmentObj.read(attachmentKey);

    attachmentDtls.attachmentContents = dtls.document;
    attachmentDtls.versionNo = dtls.attachmentVersionNo;

    attachmentObj.modify(attachmentKey, attachmentDtls);

    hearingDecisionKey.hearingDecisionID = attachmentAndDecisionIDDetails.hearingDecisionID;

    // Unlike modifyExternal, the decision's version is read from the stored record instead of
    // coming from the caller.
    final HearingDecisionVersionDetails hearingDecisionVersionDetails =
      hearingDecisionObj.readVersion(hearingDecisionKey);

    hearingDecisionStatusVersionDetails.decisionStatus = HEARINGDECISIONSTATUS.INPROGRESS;
    hearingDecisionStatusVersionDetails.versionNo = hearingDecisionVersionDetails.versionNo;

    hearingDecisionObj.modifyStatus(hearingDecisionKey, hearingDecisionStatusVersionDetails);
  }


  /**
   * Returns the attachment summary that the link entity reads for the given link ID.
   */
  @Override
  public DecisionAttachmentSummaryDetails readExternal(final DecisionAttachmentKey key)
    throws AppException, InformationalException {

    final DecisionAttachmentSummaryDetails decisionAttachmentSummaryDetails =
      new DecisionAttachmentSummaryDetails();
    final HearingDecisionAttachmentLink hearingDecisionAttachmentLinkObj = HearingDecisionAttachmentLinkFactory.newInstance();
    final HearingDecisionAttachmentLinkKey hearingDecisionAttachmentLinkKey =
      new HearingDecisionAttachmentLinkKey();

    hearingDecisionAttachmentLinkKey.attachmentLinkID = key.key.attachmentLinkID;

    decisionAttachmentSummaryDetails.dtls = hearingDecisionAttachmentLinkObj.readAttachment(
      hearingDecisionAttachmentLinkKey);

    return decisionAttachmentSummaryDetails;
  }


  /**
   * Returns the attachment details for editing, read through the link ID.
   */
  @Override
  public DecisionAttachmentForModifyDetails
    readForModifyExternal(final DecisionAttachmentKey key) throws AppException, InformationalException {

    final DecisionAttachmentForModifyDetails decisionAttachmentForModifyDetails =
      new DecisionAttachmentForModifyDetails();
    final HearingDecisionAttachmentLink hearingDecisionAttachmentLinkObj = HearingDecisionAttachmentLinkFactory.newInstance();
    final HearingDecisionAttachmentLinkKey hearingDecisionAttachmentLinkKey =
      new HearingDecisionAttachmentLinkKey();

    hearingDecisionAttachmentLinkKey.attachmentLinkID = key.key.attachmentLinkID;

    decisionAttachmentForModifyDetails.dtls = hearingDecisionAttachmentLinkObj.readAttachmentForModify(
      hearingDecisionAttachmentLinkKey);

    return decisionAttachmentForModifyDetails;
  }


  /**
   * Combines the Word template, document and data from the legal action communication with the
   * attachment's date, status and template.
   */
  @Override
  public MSWordTemplateAndDocumentDetails
    readMSWordTemplateAndDocument(final DecisionAttachmentKey key) throws AppException, InformationalException {

    final MSWordTemplateAndDocumentDetails wordTemplateAndDocumentDetails =
      new MSWordTemplateAndDocumentDetails();
    final norvora.legalaction.sl.intf.LegalActionCommunication legalActionCommunicationObj = LegalActionCommunicationFactory.newInstance();

    wordTemplateAndDocumentDetails.wordTemplateDocumentAndDataDetails =
      legalActionCommunicationObj.getWordTemplateDocumentAndData(key.key);
    // Goes through readDateStatusAndTemplate, so both halves of the result are read with the same
    // key.
    wordTemplateAndDocumentDetails.attachmentDateStatusAndTemplate = readDateStatusAndTemplate(key);

    return wordTemplateAndDocumentDetails;
  }


  /**
   * Wraps the link entity's date, status and template read for the given key.
   */
  @Override
  public AttachmentDateStatusAndTemplate
    readDateStatusAndTemplate(final DecisionAttachmentKey key) throws AppException, InformationalException {

    final AttachmentDateStatusAndTemplate attachmentDateStatusAndTemplate = new AttachmentDateStatusAndTemplate();
    final HearingDecisionAttachmentLink hearingDecisionAttachmentLinkObj = HearingDecisionAttachmentLinkFactory.newInstance();

    attachmentDateStatusAndTemplate.dtls = hearingDecisionAttachmentLinkObj.readDateStatusAndTemplate(key.key);

    return attachmentDateStatusAndTemplate;
  }


  /**
   * Wraps the link entity's download read for the given key.
   */
  @Override
  public ReadForDownloadDetails readForDownload(final DecisionAttachmentKey key)
    throws AppException, InformationalException {

    final ReadForDownloadDetails readForDownloadDetails = new ReadForDownloadDetails();
    final HearingDecisionAttachmentLink hearingDecisionAttachmentLinkObj = HearingDecisionAttachmentLinkFactory.newInstance();

    readForDownloadDetails.dtls = hearingDecisionAttachmentLinkObj.readForDownload(key.key);

    return readForDownloadDetails;
  }

}

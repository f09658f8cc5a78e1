/*
 * Passes each attachment request for a legal action's decision to the service object from
 * DecisionAttachmentFactory.newInstance(), which is fetched again on every call, so the class
 * holds no state of its own. External attachments have separate create, modify, read-for-modify
 * and read calls. Word-processor attachments are read together with their template and are
 * modified through modifyMSWord. Reads build a new facade struct and store the service result in
 * its dtls. Writes pass the input's dtls and return nothing, so service exceptions reach the
 * caller as thrown.
 */
package norvora.legalaction.facade.impl;

import norvora.legalaction.facade.struct.CancelDecisionAttachmentDetails;
import norvora.legalaction.facade.struct.CreateDecisionAttachmentDetails;
import norvora.legalaction.facade.struct.DecisionAttachmentForModifyDetails;
import norvora.legalaction.facade.struct.DecisionAttachmentKey;
import norvora.legalaction.facade.struct.DecisionAttachmentSummaryDetails;
import norvora.legalaction.facade.struct.InternalAttachmentDetails;
import norvora.legalaction.facade.struct.MSWordTemplateAndDocumentDetails;
import norvora.legalaction.facade.struct.ModifyDecisionAttachmentDetails;
import norvora.legalaction.facade.struct.ReadForDownloadDetails;
import norvora.legalaction.sl.fact.DecisionAttachmentFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Represents the attachments of a legal action's decision: external documents
 * (a file, or where the paper is kept) and word-processor documents.
 */
public class LegalActionDecisionAttachment extends
  norvora.legalaction.facade.base.LegalActionDecisionAttachment {

  /**
   * {@inheritDoc}
   */
  @Override
  public void createExternal(final CreateDecisionAttachmentDetails details)
    throws AppException, InformationalException {

    // The service layer receives only the inner dtls, so any checks on the new attachment happen
    // there.
    DecisionAttachmentFactory.newInstance().createExternal(details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyExternal(final ModifyDecisionAttachmentDetails details)
    throws AppException, InformationalException {

    // No result comes back, so a caller that needs the changed record has to read it again, for
    // example with readExternal.
    DecisionAttachmentFactory.newInstance().modifyExternal(details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionAttachmentForModifyDetails readForModifyExternal(final DecisionAttachmentKey key)
    throws AppException, InformationalException {

    final DecisionAttachmentForModifyDetails decisionAttachmentForModifyDetails =
      new DecisionAttachmentForModifyDetails();

    // This read is the one paired with modifyExternal; readExternal below returns the summary form
    // for display instead.
    decisionAttachmentForModifyDetails.dtls =
      DecisionAttachmentFactory.newInstance().readForModifyExternal(key.dtls);

    return decisionAttachmentForModifyDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionAttachmentSummaryDetails readExternal(final DecisionAttachmentKey key)
    throws AppException, InformationalException {

    final DecisionAttachmentSummaryDetails decisionAttachmentSummaryDetails =
      new DecisionAttachmentSummaryDetails();

    // The key's dtls is passed as is, and the summary returned by the service becomes the
    // wrapper's dtls.
    decisionAttachmentSummaryDetails.dtls =
      DecisionAttachmentFactory.newInstance().readExternal(key.dtls);

    return decisionAttachmentSummaryDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cancel(final CancelDecisionAttachmentDetails details)
    throws AppException, InformationalException {

    // Cancellation is delegated entirely; the facade adds no check of its own before or after the
    // call.
    DecisionAttachmentFactory.newInstance().cancel(details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MSWordTemplateAndDocumentDetails readMSWordTemplateAndDocument(
    final DecisionAttachmentKey key) throws AppException, InformationalException {

    final MSWordTemplateAndDocumentDetails msWordTemplateAndDocumentDetails =
      new MSWordTemplateAndDocumentDetails();

    // Template and document details come back together in one service result, so one call can feed
    // a word-processor edit.
    msWordTemplateAndDocumentDetails.dtls =
      DecisionAttachmentFactory.newInstance().readMSWordTemplateAndDocument(key.dtls);

    return msWordTemplateAndDocumentDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void modifyMSWord(final InternalAttachmentDetails details)
    throws AppException, InformationalException {

    // The internal attachment's dtls is passed straight through; this is the write counterpart of
    // readMSWordTemplateAndDocument.
    DecisionAttachmentFactory.newInstance().modifyMSWord(details.dtls);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReadForDownloadDetails readForDownload(final DecisionAttachmentKey key)
    throws AppException, InformationalException {

    final ReadForDownloadDetails readForDownloadDetails = new ReadForDownloadDetails();

    // The download details come only from the service call; the facade neither adds nor alters
    // content.
    readForDownloadDetails.dtls = DecisionAttachmentFactory.newInstance().readForDownload(key.dtls);

    return readForDownloadDetails;
  }
}

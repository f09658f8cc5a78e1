/*
 * Forwards requests about the decision that completes a legal action to the service-layer object
 * returned by LegalActionDecisionFactory.newInstance(). On the way in, each method unwraps the
 * facade struct's dtls; on the way out, it sets the service result into the dtls of a new facade
 * struct. No state is kept between calls, and each method gets its own instance from the factory.
 */
package norvora.legalaction.facade.impl;

import norvora.legalaction.facade.struct.LegalActionDecisionAndAttachmentListDetails;
import norvora.legalaction.facade.struct.LegalActionDecisionCreateDetails;
import norvora.legalaction.facade.struct.LegalActionDecisionDetails;
import norvora.legalaction.facade.struct.LegalActionKey;
import norvora.legalaction.sl.fact.LegalActionDecisionFactory;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Represents the decision that completes a legal action, with its attachments.
 */
public class LegalActionDecision extends norvora.legalaction.facade.base.LegalActionDecision {

  /**
   * {@inheritDoc}
   */
  @Override
  public void createDecision(final LegalActionDecisionCreateDetails details)
    throws AppException, InformationalException {

    // Nothing is returned, and any AppException or InformationalException from the service call
    // reaches the caller unchanged.
    LegalActionDecisionFactory.newInstance().createDecision(details.dtls);
  }

  /**
   * {@inheritDoc}
   * @deprecated Use {@link #readDecisionAndAttachmentList} instead.
   */
  @Deprecated
  @Override
  public LegalActionDecisionDetails readDecision(final LegalActionKey key)
    throws AppException, InformationalException {

    final LegalActionDecisionDetails legalActionDecisionDetails = new LegalActionDecisionDetails();

    // Only the decision itself is read here; readDecisionAndAttachmentList is the replacement the
    // deprecation note points callers to.
    legalActionDecisionDetails.dtls = LegalActionDecisionFactory.newInstance().readDecision(key.dtls);

    return legalActionDecisionDetails;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public LegalActionDecisionAndAttachmentListDetails readDecisionAndAttachmentList(
    final LegalActionKey key) throws AppException, InformationalException {

    final LegalActionDecisionAndAttachmentListDetails legalActionDecisionDetails =
      new LegalActionDecisionAndAttachmentListDetails();

    // Same key-in, dtls-out pattern as readDecision, but it calls the service method that also
    // returns the attachment list.
    legalActionDecisionDetails.dtls =
      LegalActionDecisionFactory.newInstance().readDecisionAndAttachmentList(key.dtls);

    return legalActionDecisionDetails;
  }
}

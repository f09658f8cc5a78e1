/*
 * Sets the record status on the key used to count a decision's attachments, so the count works on
 * one status only.
 */
package norvora.appeal.sl.entity.impl;

import norvora.appeal.sl.entity.struct.ActiveDecisionAttachmentsKey;
import norvora.codetable.RECORDSTATUS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Implementation of the HearingDecisionAttachmentLink entity.
 */
public class HearingDecisionAttachmentLink extends norvora.appeal.sl.entity.base.HearingDecisionAttachmentLink {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void precountActiveAttachmentsByDecision(final ActiveDecisionAttachmentsKey key)
    throws AppException, InformationalException {
    // Overwritten on every call, so a status set by the caller has no effect.
    key.recordStatus = RECORDSTATUS.NORMAL;
  }
}

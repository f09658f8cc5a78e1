package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Decision Attachment Details.
 */
public final class CancelDecisionAttachmentDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.CancelDecisionAttachmentDetails dtls = new norvora.legalaction.sl.struct.CancelDecisionAttachmentDetails();
}

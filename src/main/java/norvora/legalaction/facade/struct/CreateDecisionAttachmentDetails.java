package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Decision Attachment Details.
 */
public final class CreateDecisionAttachmentDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.CreateDecisionAttachmentDetails dtls = new norvora.legalaction.sl.struct.CreateDecisionAttachmentDetails();
}

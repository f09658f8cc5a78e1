package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Decision Attachment Details.
 */
public final class ModifyDecisionAttachmentDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.ModifyDecisionAttachmentDetails dtls = new norvora.legalaction.sl.struct.ModifyDecisionAttachmentDetails();
}

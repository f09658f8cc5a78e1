package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment For Modify Details.
 */
public final class DecisionAttachmentForModifyDetails extends Struct {

  /** Dtls. */
  public norvora.legalaction.sl.struct.DecisionAttachmentForModifyDetails dtls = new norvora.legalaction.sl.struct.DecisionAttachmentForModifyDetails();
}

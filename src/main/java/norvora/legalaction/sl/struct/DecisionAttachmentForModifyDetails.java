package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment For Modify Details.
 */
public final class DecisionAttachmentForModifyDetails extends Struct {

  /** Dtls. */
  public final norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails dtls = new norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails();
}

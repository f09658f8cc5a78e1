package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment For Modify Details.
 */
public final class DecisionAttachmentForModifyDetails extends Struct {

  /** Dtls. */
  public norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails dtls = new norvora.appeal.sl.entity.struct.DecisionAttachmentForModifyDetails();
}

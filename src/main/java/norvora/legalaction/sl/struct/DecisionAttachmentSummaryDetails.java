package norvora.legalaction.sl.struct;

import norvora.appeal.sl.entity.struct.DecisionAttachmentDetails;
import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Summary Details.
 */
public final class DecisionAttachmentSummaryDetails extends Struct {

  /** Dtls. */
  public DecisionAttachmentDetails dtls = new DecisionAttachmentDetails();
}

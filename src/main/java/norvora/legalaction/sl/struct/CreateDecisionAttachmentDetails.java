package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Decision Attachment Details.
 */
public final class CreateDecisionAttachmentDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Dtls. */
  public DecisionAttachmentDetails dtls = new DecisionAttachmentDetails();
}

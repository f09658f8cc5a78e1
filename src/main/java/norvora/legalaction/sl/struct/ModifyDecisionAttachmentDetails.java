package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Decision Attachment Details.
 */
public final class ModifyDecisionAttachmentDetails extends Struct {

  /** Attachment Link ID. */
  public long attachmentLinkID;

  /** Attachment Version No. */
  public int attachmentVersionNo;

  /** Dtls. */
  public DecisionAttachmentDetails dtls = new DecisionAttachmentDetails();

  /** Hearing Decision Version No. */
  public int hearingDecisionVersionNo;
}

package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Decision Attachment Details.
 */
public final class ModifyDecisionAttachmentDetails extends Struct {

  /** Attachment Link ID. */
  public long attachmentLinkID;

  /** Attachment Version No. */
  public String attachmentVersionNo = "";

  /** Dtls. */
  public ModifyDecisionAttachmentDetailsDtls dtls = new ModifyDecisionAttachmentDetailsDtls();

  /** Hearing Decision Version No. */
  public String hearingDecisionVersionNo = "";
}

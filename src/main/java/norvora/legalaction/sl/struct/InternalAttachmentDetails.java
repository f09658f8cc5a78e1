package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Internal Attachment Details.
 */
public final class InternalAttachmentDetails extends Struct {

  /** Attachment Link ID. */
  public long attachmentLinkID;

  /** Attachment Version No. */
  public int attachmentVersionNo;

  /** Document. */
  public String document = "";
}

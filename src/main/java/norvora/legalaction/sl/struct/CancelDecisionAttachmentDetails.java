package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Decision Attachment Details.
 */
public final class CancelDecisionAttachmentDetails extends Struct {

  /** Attachment Link ID. */
  public long attachmentLinkID;

  /** Version No. */
  public int versionNo;
}

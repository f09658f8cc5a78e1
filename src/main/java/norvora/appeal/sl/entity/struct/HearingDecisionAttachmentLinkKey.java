package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Attachment Link Key.
 */
public final class HearingDecisionAttachmentLinkKey extends Struct {

  /** Attachment Link ID. */
  public long attachmentLinkID;
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment ID Details.
 */
public final class DecisionAttachmentIDDetails extends Struct {

  /** Attachment ID. */
  public long attachmentID;
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Attachment And Decision ID Details.
 */
public final class AttachmentAndDecisionIDDetails extends Struct {

  /** Attachment ID. */
  public long attachmentID;

  /** Hearing Decision ID. */
  public long hearingDecisionID;
}

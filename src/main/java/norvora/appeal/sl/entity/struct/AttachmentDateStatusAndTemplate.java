package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Attachment Date Status And Template.
 */
public final class AttachmentDateStatusAndTemplate extends Struct {

  /** Attachment Date. */
  public Date attachmentDate = Date.kZeroDate;

  /** Document Template ID. */
  public long documentTemplateID;

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Active Attachment Details.
 */
public final class ActiveAttachmentDetails extends Struct {

  /** Attachment Date. */
  public Date attachmentDate = Date.kZeroDate;

  /** Attachment ID. */
  public long attachmentID;

  /** Attachment Link ID. */
  public long attachmentLinkID;

  /** Decision Attachment Type. */
  public String decisionAttachmentType = "";

  /** Version No. */
  public int versionNo;
}

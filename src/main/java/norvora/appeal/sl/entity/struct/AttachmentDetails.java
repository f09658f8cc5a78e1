package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Attachment Details.
 */
public final class AttachmentDetails extends Struct {

  /** Attachment Date. */
  public Date attachmentDate = Date.kZeroDate;

  /** Attachment ID. */
  public long attachmentID;

  /** Attachment Link ID. */
  public long attachmentLinkID;

  /** Decision Attachment Type. */
  public String decisionAttachmentType = "";

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;

  /** External Ind. */
  public boolean externalInd;
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Attachment Link Dtls.
 */
public final class HearingDecisionAttachmentLinkDtls extends Struct {

  /** Attachment Date. */
  public Date attachmentDate = Date.kZeroDate;

  /** Attachment ID. */
  public long attachmentID;

  /** Attachment Link ID. */
  public long attachmentLinkID;

  /** Decision Attachment Type. */
  public String decisionAttachmentType = "";

  /** Document Template ID. */
  public long documentTemplateID;

  /** Hearing Decision ID. */
  public long hearingDecisionID;

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment For Modify Details.
 */
public final class DecisionAttachmentForModifyDetails extends Struct {

  /** Attachment ID. */
  public long attachmentID;

  /** Attachment Name. */
  public String attachmentName = "";

  /** Attachment Version No. */
  public int attachmentVersionNo;

  /** Document Location. */
  public String documentLocation = "";

  /** Document Reference. */
  public String documentReference = "";

  /** Hearing Decision Version No. */
  public int hearingDecisionVersionNo;
}

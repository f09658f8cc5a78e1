package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Details.
 */
public final class DecisionAttachmentDetails extends Struct {

  /** Attachment ID. */
  public long attachmentID;

  /** Attachment Name. */
  public String attachmentName = "";

  /** Document Location. */
  public String documentLocation = "";

  /** Document Reference. */
  public String documentReference = "";

  /** Version No. */
  public int versionNo;
}

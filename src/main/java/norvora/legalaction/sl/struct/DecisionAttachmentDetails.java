package norvora.legalaction.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Attachment Details.
 */
public final class DecisionAttachmentDetails extends Struct {

  /** Attachment Contents. */
  public String attachmentContents = "";

  /** Attachment Name. */
  public String attachmentName = "";

  /** File Location. */
  public String fileLocation = "";

  /** File Reference. */
  public String fileReference = "";
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Template And Attachment Details.
 */
public final class CaseTemplateAndAttachmentDetails extends Struct {

  /** Attachment ID. */
  public long attachmentID;

  /** Case ID. */
  public long caseID;

  /** Document Template Contents. */
  public String documentTemplateContents = "";

  /** Document Template ID. */
  public long documentTemplateID;
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Case Attachment Link Details.
 */
public final class TranscriptionCaseAttachmentLinkDetails extends Struct {

  /** Case Attachment Link ID. */
  public long caseAttachmentLinkID;
}

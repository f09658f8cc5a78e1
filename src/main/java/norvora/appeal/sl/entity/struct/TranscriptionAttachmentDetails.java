package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Attachment Details.
 */
public final class TranscriptionAttachmentDetails extends Struct {

  /** Attachment Contents. */
  public String attachmentContents = "";

  /** Attachment ID. */
  public long attachmentID;

  /** Attachment Name. */
  public String attachmentName = "";

  /** Attachment Record Status. */
  public String attachmentRecordStatus = "";

  /** Attachment Status. */
  public String attachmentStatus = "";

  /** File Location. */
  public String fileLocation = "";

  /** File Reference Number. */
  public String fileReferenceNumber = "";

  /** Version No. */
  public int versionNo;
}

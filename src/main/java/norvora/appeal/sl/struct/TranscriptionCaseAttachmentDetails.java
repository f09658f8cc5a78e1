package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Case Attachment Details.
 */
public final class TranscriptionCaseAttachmentDetails extends Struct {
}

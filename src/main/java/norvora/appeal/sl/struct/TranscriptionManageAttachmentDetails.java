package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Manage Attachment Details.
 */
public final class TranscriptionManageAttachmentDetails extends Struct {
}

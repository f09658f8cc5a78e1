package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Modify Details.
 */
public final class TranscriptionModifyDetails extends Struct {
}

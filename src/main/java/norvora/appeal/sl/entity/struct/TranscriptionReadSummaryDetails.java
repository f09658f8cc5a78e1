package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Read Summary Details.
 */
public final class TranscriptionReadSummaryDetails extends Struct {
}

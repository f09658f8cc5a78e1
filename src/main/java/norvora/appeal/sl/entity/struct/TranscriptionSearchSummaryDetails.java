package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Search Summary Details.
 */
public final class TranscriptionSearchSummaryDetails extends Struct {
}

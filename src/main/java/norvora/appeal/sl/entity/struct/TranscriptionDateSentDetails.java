package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Date Sent Details.
 */
public final class TranscriptionDateSentDetails extends Struct {
}

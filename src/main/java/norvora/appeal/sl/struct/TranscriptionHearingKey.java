package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Hearing Key.
 */
public final class TranscriptionHearingKey extends Struct {
}

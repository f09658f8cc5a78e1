package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Request Key.
 */
public final class TranscriptionRequestKey extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Request Clone Details.
 */
public final class TranscriptionRequestCloneDetails extends Struct {
}

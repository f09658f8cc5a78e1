package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Details List.
 */
public final class TranscriptionDetailsList extends Struct {
}

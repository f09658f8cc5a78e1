package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Details IC List.
 */
public final class TranscriptionDetailsICList extends Struct {
}

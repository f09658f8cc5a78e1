package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Transcription Details.
 */
public final class ReadTranscriptionDetails extends Struct {
}

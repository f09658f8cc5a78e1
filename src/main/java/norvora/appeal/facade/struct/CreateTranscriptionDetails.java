package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Transcription Details.
 */
public final class CreateTranscriptionDetails extends Struct {
}

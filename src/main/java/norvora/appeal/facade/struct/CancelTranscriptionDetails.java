package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Transcription Details.
 */
public final class CancelTranscriptionDetails extends Struct {
}

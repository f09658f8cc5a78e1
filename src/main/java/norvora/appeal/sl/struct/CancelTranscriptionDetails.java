package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Transcription Details.
 */
public final class CancelTranscriptionDetails extends Struct {
}

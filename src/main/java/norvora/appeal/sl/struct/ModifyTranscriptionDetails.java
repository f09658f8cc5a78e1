package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Transcription Details.
 */
public final class ModifyTranscriptionDetails extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Transcription Details.
 */
public final class ModifyTranscriptionDetails extends Struct {
}

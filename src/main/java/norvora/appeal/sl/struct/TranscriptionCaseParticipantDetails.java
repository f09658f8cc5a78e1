package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Case Participant Details.
 */
public final class TranscriptionCaseParticipantDetails extends Struct {
}

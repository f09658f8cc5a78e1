package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Transcription Request Key.
 */
public final class HearingTranscriptionRequestKey extends Struct {

  /** Hearing Transcription Request ID. */
  public long hearingTranscriptionRequestID;
}

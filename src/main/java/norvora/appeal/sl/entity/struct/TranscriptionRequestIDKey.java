package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Request ID Key.
 */
public final class TranscriptionRequestIDKey extends Struct {

  /** Hearing Transcription Request ID. */
  public long hearingTranscriptionRequestID;
}

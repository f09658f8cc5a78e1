package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Transcription By Status Key.
 */
public final class HearingTranscriptionByStatusKey extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Record Status Code. */
  public String recordStatusCode = "";
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Status Details.
 */
public final class TranscriptionStatusDetails extends Struct {

  /** Status Code. */
  public String statusCode = "";
}

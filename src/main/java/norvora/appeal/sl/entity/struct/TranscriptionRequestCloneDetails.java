package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Request Clone Details.
 */
public final class TranscriptionRequestCloneDetails extends Struct {

  /** Comments. */
  public String comments = "";

  /** Requested By ID. */
  public long requestedByID;

  /** Status Code. */
  public String statusCode = "";
}

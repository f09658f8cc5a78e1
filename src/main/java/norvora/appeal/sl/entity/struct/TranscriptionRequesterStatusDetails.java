package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Requester Status Details.
 */
public final class TranscriptionRequesterStatusDetails extends Struct {

  /** Hearing ID. */
  public long hearingID;

  /** Record Status Code. */
  public String recordStatusCode = "";

  /** Requested By ID. */
  public long requestedByID;
}

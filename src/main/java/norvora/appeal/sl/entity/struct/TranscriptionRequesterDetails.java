package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Requester Details.
 */
public final class TranscriptionRequesterDetails extends Struct {

  /** Requested By ID. */
  public long requestedByID;
}

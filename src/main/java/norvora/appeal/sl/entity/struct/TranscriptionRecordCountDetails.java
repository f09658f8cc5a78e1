package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Transcription Record Count Details.
 */
public final class TranscriptionRecordCountDetails extends Struct {

  /** Record Count. */
  public int recordCount;
}

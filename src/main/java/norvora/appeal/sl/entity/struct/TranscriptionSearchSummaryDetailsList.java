package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Transcription Search Summary Details List.
 */
public final class TranscriptionSearchSummaryDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<TranscriptionSearchSummaryDetails> dtls = new ValueList<>();
}

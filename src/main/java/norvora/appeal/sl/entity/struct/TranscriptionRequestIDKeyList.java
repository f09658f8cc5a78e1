package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Transcription Request ID Key List.
 */
public final class TranscriptionRequestIDKeyList extends Struct {

  /** Dtls. */
  public final ValueList<TranscriptionRequestIDKey> dtls = new ValueList<>();
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Participated Details List.
 */
public final class HearingParticipatedDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingParticipatedDetails> dtls = new ValueList<>();
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Participant Name Details List.
 */
public final class ParticipantNameDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ParticipantNameDetails> dtls = new ValueList<>();
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Interpreter Name Participant Details List.
 */
public final class HearingInterpreterNameParticipantDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingInterpreterNameParticipantDetails> dtls = new ValueList<>();
}

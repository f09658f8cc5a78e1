package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Witness Name And Participant Details List.
 */
public final class HearingWitnessNameAndParticipantDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingWitnessNameAndParticipantDetails> dtls = new ValueList<>();
}

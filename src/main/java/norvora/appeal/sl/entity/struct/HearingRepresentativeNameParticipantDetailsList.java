package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Representative Name Participant Details List.
 */
public final class HearingRepresentativeNameParticipantDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingRepresentativeNameParticipantDetails> dtls = new ValueList<>();
}

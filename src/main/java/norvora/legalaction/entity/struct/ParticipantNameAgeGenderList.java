package norvora.legalaction.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Participant Name Age Gender List.
 */
public final class ParticipantNameAgeGenderList extends Struct {

  /** Dtls. */
  public final ValueList<ParticipantNameAgeGender> dtls = new ValueList<>();
}

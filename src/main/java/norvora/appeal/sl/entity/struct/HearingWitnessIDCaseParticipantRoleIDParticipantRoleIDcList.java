package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Witness ID Case Participant Role ID Participant Role I Dc List.
 */
public final class HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDcList extends Struct {

  /** Dtls. */
  public final ValueList<HearingWitnessIDCaseParticipantRoleIDParticipantRoleIDc> dtls = new ValueList<>();
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Participant Role Type Code.
 */
public final class AppealParticipantRoleTypeCode extends Struct {
  public String participantRoleTypeCode = "";
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Representative ID Case Participant Role ID Participant Role ID List.
 */
public final class HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleIDList extends Struct {

  /** Dtls. */
  public final ValueList<HearingRepresentativeIDCaseParticipantRoleIDParticipantRoleID> dtls = new ValueList<>();
}

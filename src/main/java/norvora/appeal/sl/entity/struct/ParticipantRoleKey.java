package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Role Key.
 */
public final class ParticipantRoleKey extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Participant Role ID. */
  public long participantRoleID;
}

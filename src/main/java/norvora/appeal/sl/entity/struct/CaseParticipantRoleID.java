package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID.
 */
public final class CaseParticipantRoleID extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}

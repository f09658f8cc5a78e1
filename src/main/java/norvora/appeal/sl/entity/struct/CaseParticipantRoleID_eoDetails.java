package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID_eo Details.
 */
public final class CaseParticipantRoleID_eoDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}

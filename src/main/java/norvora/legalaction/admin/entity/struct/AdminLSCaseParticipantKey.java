package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Admin LS Case Participant Key.
 */
public final class AdminLSCaseParticipantKey extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Record Status. */
  public String recordStatus = "";
}

package norvora.legalaction.admin.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * LS Case Participant Key.
 */
public final class LSCaseParticipantKey extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}

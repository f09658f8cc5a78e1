package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case Participant Tab Detail.
 */
public final class AppealCaseParticipantTabDetail extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Participant Role Type. */
  public String participantRoleType = "";

  /** Concern Role ID. */
  public long concernRoleID;

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Concern Role Type. */
  public String concernRoleType = "";
}

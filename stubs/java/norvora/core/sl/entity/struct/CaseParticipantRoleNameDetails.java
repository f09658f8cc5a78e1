/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRoleNameDetails.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Name Details.
 */
public final class CaseParticipantRoleNameDetails extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Concern Role Name. */
  public String concernRoleName = "";

  /** Participant Role ID. */
  public long participantRoleID;
}

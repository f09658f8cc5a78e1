/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRole_eoCaseParticipantRoleID.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role_eo Case Participant Role ID.
 */
public final class CaseParticipantRole_eoCaseParticipantRoleID extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}

/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRoleID.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID.
 */
public final class CaseParticipantRoleID extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}

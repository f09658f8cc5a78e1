/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseParticipantRole_boKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role_bo Key.
 */
public final class CaseParticipantRole_boKey extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}

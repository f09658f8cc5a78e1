/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRoleKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Key.
 */
public final class CaseParticipantRoleKey extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}

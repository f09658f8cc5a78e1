/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseParticipantRoleKeyKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Key Key.
 */
public final class CaseParticipantRoleKeyKey extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}

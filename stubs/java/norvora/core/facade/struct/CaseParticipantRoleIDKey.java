/*
 * Stand-in for the host's struct norvora.core.facade.struct.CaseParticipantRoleIDKey.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID Key.
 */
public final class CaseParticipantRoleIDKey extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;
}

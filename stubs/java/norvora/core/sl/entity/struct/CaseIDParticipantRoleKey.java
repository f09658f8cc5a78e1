/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseIDParticipantRoleKey.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Participant Role Key.
 */
public final class CaseIDParticipantRoleKey extends Struct {

  /** Case ID. */
  public long caseID;

  /** Participant Role ID. */
  public long participantRoleID;
}

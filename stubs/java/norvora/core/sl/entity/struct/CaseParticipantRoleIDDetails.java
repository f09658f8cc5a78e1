/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRoleIDDetails.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID Details.
 */
public final class CaseParticipantRoleIDDetails extends Struct {

  /** caseParticipantRoleID. */
  public long caseParticipantRoleID;

  /** participantRoleID. */
  public long participantRoleID;
}

/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseIDAndParticipantRoleIDDetails.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Participant Role ID Details.
 */
public final class CaseIDAndParticipantRoleIDDetails extends Struct {

  /** Participant Role ID. */
  public long participantRoleID;
}

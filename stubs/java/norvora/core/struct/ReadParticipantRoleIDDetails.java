/*
 * Stand-in for the host's struct norvora.core.struct.ReadParticipantRoleIDDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Participant Role ID Details.
 */
public final class ReadParticipantRoleIDDetails extends Struct {

  /** Concern Role ID. */
  public long concernRoleID;
}

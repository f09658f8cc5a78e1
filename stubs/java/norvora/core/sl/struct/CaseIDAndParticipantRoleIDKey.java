/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseIDAndParticipantRoleIDKey.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID And Participant Role ID Key.
 */
public final class CaseIDAndParticipantRoleIDKey extends Struct {

  /** Case ID. */
  public long caseID;
}

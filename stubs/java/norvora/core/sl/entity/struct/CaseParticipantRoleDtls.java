/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRoleDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Dtls.
 */
public final class CaseParticipantRoleDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Record Status. */
  public String recordStatus = "";

  /** To Date. */
  public Date toDate = Date.kZeroDate;

  /** Type Code. */
  public String typeCode = "";

  /** caseParticipantRoleID. */
  public long caseParticipantRoleID;
}

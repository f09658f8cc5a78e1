/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseParticipantRoleDetailsDtls.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Details Dtls.
 */
public final class CaseParticipantRoleDetailsDtls extends Struct {

  /** Case ID. */
  public long caseID;

  /** From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Participant Role ID. */
  public long participantRoleID;

  /** Record Status. */
  public String recordStatus = "";

  /** Type Code. */
  public String typeCode = "";
}

/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseIDCaseRefAndParticipantRoleIDDetails.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Case Ref And Participant Role ID Details.
 */
public final class CaseIDCaseRefAndParticipantRoleIDDetails extends Struct {

  /** Case ID. */
  public long caseID;

  /** Case Reference. */
  public String caseReference = "";

  /** Participant Role ID. */
  public long participantRoleID;
}

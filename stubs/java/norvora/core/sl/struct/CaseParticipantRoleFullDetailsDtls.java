/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseParticipantRoleFullDetailsDtls.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Full Details Dtls.
 */
public final class CaseParticipantRoleFullDetailsDtls extends Struct {

  /** Case Participant Role ID. */
  public long caseParticipantRoleID;

  /** Name. */
  public String name = "";

  /** Participant Role ID. */
  public long participantRoleID;

  /** Type Code. */
  public String typeCode = "";
}

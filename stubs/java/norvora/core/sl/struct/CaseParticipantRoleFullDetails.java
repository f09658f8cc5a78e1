/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseParticipantRoleFullDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Full Details.
 */
public final class CaseParticipantRoleFullDetails extends Struct {

  /** Dtls. */
  public CaseParticipantRoleFullDetailsDtls dtls = new CaseParticipantRoleFullDetailsDtls();
}

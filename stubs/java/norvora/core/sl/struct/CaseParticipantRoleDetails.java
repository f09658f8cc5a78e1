/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseParticipantRoleDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Details.
 */
public final class CaseParticipantRoleDetails extends Struct {

  /** Dtls. */
  public CaseParticipantRoleDetailsDtls dtls = new CaseParticipantRoleDetailsDtls();
}

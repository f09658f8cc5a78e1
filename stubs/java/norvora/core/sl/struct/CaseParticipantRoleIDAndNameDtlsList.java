/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseParticipantRoleIDAndNameDtlsList.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID And Name Dtls List.
 */
public final class CaseParticipantRoleIDAndNameDtlsList extends Struct {

  /** Dtls. */
  public CaseParticipantRoleIDAndNameDtlsListDtls dtls = new CaseParticipantRoleIDAndNameDtlsListDtls();
}

/*
 * Stand-in for the host's struct norvora.core.sl.struct.CaseParticipantRoleIDAndNameDtlsListDtls.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CaseParticipantRoleNameDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID And Name Dtls List Dtls.
 */
public final class CaseParticipantRoleIDAndNameDtlsListDtls extends Struct {

  /** Dtls. */
  public final ValueList<CaseParticipantRoleNameDetails> dtls = new ValueList<>();
}

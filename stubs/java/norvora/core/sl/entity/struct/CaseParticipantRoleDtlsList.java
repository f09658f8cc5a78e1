/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRoleDtlsList.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Dtls List.
 */
public final class CaseParticipantRoleDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<CaseParticipantRoleDtls> dtls = new ValueList<>();
}

/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRoleNameDetailsList.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Name Details List.
 */
public final class CaseParticipantRoleNameDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<CaseParticipantRoleNameDetails> dtls = new ValueList<>();
}

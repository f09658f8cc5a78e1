/*
 * Stand-in for the host's struct norvora.core.sl.entity.struct.CaseParticipantRoleIDDetailsList.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID Details List.
 */
public final class CaseParticipantRoleIDDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<CaseParticipantRoleIDDetails> dtls = new ValueList<>();
}

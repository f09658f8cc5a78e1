package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID_eo Details List.
 */
public final class CaseParticipantRoleID_eoDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<CaseParticipantRoleID_eoDetails> dtls = new ValueList<>();
}

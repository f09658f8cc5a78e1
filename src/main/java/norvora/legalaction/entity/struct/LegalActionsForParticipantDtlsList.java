package norvora.legalaction.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Actions For Participant Dtls List.
 */
public final class LegalActionsForParticipantDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<LegalActionsForParticipantDtls> dtls = new ValueList<>();
}

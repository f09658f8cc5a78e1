package norvora.legalaction.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Participants Tab Detail List.
 */
public final class LegalActionParticipantsTabDetailList extends Struct {

  /** Dtls. */
  public final ValueList<LegalActionParticipantsTabDetail> dtls = new ValueList<>();
}

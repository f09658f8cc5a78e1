package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Participant List.
 */
public final class LegalActionParticipantList extends Struct {

  /** List. */
  public final ValueList<LegalActionParticipant> list = new ValueList<>();
}

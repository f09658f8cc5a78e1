package norvora.legalaction.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Legal Action Case Participant List.
 */
public final class LegalActionCaseParticipantList extends Struct {

  /** Caseparticipant List. */
  public final ValueList<LegalActionCaseParticipant> caseparticipantList = new ValueList<>();
}

package norvora.legalaction.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Action Case Participant List.
 */
public final class LegalActionCaseParticipantList extends Struct {
}

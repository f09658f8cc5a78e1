package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role Link Details List.
 */
public final class CaseParticipantRoleLinkDetailsList extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Participant Role ID Related ID.
 */
public final class CaseParticipantRoleIDRelatedID extends Struct {
}

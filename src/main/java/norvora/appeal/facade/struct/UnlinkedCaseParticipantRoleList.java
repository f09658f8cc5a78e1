package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Unlinked Case Participant Role List.
 */
public final class UnlinkedCaseParticipantRoleList extends Struct {
}

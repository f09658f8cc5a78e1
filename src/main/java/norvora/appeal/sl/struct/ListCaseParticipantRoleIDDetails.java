package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Case Participant Role ID Details.
 */
public final class ListCaseParticipantRoleIDDetails extends Struct {
}

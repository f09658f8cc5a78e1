package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Case Participant Role Link Details.
 */
public final class CreateCaseParticipantRoleLinkDetails extends Struct {
}

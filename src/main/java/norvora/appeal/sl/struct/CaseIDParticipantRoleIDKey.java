package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Participant Role ID Key.
 */
public final class CaseIDParticipantRoleIDKey extends Struct {
}

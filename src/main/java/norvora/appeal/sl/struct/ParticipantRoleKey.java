package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant Role Key.
 */
public final class ParticipantRoleKey extends Struct {
}

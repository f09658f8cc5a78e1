package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Count Active Appeals By Role Participant ID Key.
 */
public final class CountActiveAppealsByRoleParticipantIDKey extends Struct {
}

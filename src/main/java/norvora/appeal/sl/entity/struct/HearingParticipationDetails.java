package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participation Details.
 */
public final class HearingParticipationDetails extends Struct {
}

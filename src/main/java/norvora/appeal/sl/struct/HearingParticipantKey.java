package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Participant Key.
 */
public final class HearingParticipantKey extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee Tab Detail Key.
 */
public final class HearingAttendeeTabDetailKey extends Struct {
}

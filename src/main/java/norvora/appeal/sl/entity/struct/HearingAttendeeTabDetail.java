package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee Tab Detail.
 */
public final class HearingAttendeeTabDetail extends Struct {
}

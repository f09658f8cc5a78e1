package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee Details.
 */
public final class HearingAttendeeDetails extends Struct {
}

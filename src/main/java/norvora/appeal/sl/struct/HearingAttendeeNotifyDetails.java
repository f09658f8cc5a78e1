package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee Notify Details.
 */
public final class HearingAttendeeNotifyDetails extends Struct {
}

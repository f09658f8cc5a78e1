package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee Modify Details.
 */
public final class HearingAttendeeModifyDetails extends Struct {
}

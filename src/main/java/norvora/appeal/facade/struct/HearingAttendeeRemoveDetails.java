package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendee Remove Details.
 */
public final class HearingAttendeeRemoveDetails extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Attendee Type Details List.
 */
public final class HearingUserAttendeeTypeDetailsList extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Attendee Tab List.
 */
public final class AttendeeTabList extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendance Details List.
 */
public final class HearingAttendanceDetailsList extends Struct {
}

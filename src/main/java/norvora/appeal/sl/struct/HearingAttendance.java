package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendance.
 */
public final class HearingAttendance extends Struct {
}

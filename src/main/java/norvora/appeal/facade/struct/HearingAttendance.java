package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendance.
 */
public final class HearingAttendance extends Struct {
}

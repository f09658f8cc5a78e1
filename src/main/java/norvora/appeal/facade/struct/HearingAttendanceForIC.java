package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Attendance For IC.
 */
public final class HearingAttendanceForIC extends Struct {
}

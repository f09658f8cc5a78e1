package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Hearing Data.
 */
public final class ScheduleHearingData extends Struct {
}

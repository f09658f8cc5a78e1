package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Hearing Details.
 */
public final class ScheduleHearingDetails extends Struct {
}

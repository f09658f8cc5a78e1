package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Location Hearing Details.
 */
public final class ScheduleLocationHearingDetails extends Struct {
}

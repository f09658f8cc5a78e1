package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Home Hearing Details.
 */
public final class ScheduleHomeHearingDetails extends Struct {
}

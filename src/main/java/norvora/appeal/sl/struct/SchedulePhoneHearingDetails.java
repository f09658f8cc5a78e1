package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Phone Hearing Details.
 */
public final class SchedulePhoneHearingDetails extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Phone Hearing Details.
 */
public final class ReschedulePhoneHearingDetails extends Struct {
}

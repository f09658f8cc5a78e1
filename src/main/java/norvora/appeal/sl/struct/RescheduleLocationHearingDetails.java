package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Location Hearing Details.
 */
public final class RescheduleLocationHearingDetails extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Location Hearing Details.
 */
public final class RescheduleLocationHearingDetails extends Struct {
}

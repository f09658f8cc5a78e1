package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule External Location Hearing Details.
 */
public final class RescheduleExternalLocationHearingDetails extends Struct {
}

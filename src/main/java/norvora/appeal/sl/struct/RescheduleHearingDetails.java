package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Hearing Details.
 */
public final class RescheduleHearingDetails extends Struct {
}

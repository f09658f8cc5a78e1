package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Home Hearing Details.
 */
public final class RescheduleHomeHearingDetails extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Hearing Review Details_bo.
 */
public final class RescheduleHearingReviewDetails_bo extends Struct {
}

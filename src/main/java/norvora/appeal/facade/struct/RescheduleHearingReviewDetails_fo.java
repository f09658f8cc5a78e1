package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Hearing Review Details_fo.
 */
public final class RescheduleHearingReviewDetails_fo extends Struct {
}

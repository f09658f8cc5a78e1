package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Hearing Review Details_fo.
 */
public final class ScheduleHearingReviewDetails_fo extends Struct {
}

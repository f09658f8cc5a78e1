package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Hearing Review Details_bo.
 */
public final class ScheduleHearingReviewDetails_bo extends Struct {
}

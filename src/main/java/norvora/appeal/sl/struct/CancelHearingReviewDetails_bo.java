package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Cancel Hearing Review Details_bo.
 */
public final class CancelHearingReviewDetails_bo extends Struct {
}

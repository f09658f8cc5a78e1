package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Adjourn Hearing Review Details.
 */
public final class AdjournHearingReviewDetails extends Struct {
}

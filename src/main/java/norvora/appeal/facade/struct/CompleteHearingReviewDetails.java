package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Complete Hearing Review Details.
 */
public final class CompleteHearingReviewDetails extends Struct {
}

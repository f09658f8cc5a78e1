package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Continue Hearing Review Details.
 */
public final class ContinueHearingReviewDetails extends Struct {
}

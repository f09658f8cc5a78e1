package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Reviewer Details.
 */
public final class HearingReviewerDetails extends Struct {
}

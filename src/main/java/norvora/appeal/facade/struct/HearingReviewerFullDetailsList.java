package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Reviewer Full Details List.
 */
public final class HearingReviewerFullDetailsList extends Struct {
}

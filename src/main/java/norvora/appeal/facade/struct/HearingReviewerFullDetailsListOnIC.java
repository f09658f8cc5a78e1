package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Reviewer Full Details List On IC.
 */
public final class HearingReviewerFullDetailsListOnIC extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Case Summary Details.
 */
public final class HearingReviewCaseSummaryDetails extends Struct {
}

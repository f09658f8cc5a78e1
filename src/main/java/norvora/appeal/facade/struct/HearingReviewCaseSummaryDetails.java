package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Case Summary Details.
 */
public final class HearingReviewCaseSummaryDetails extends Struct {
}

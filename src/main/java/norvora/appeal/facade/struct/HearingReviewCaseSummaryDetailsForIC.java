package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Case Summary Details For IC.
 */
public final class HearingReviewCaseSummaryDetailsForIC extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Summary Details.
 */
public final class HearingReviewSummaryDetails extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Summary Details On IC.
 */
public final class HearingReviewSummaryDetailsOnIC extends Struct {
}

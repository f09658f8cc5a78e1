package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Case Summary Details.
 */
public final class JudicialReviewCaseSummaryDetails extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Case Summary Details IC.
 */
public final class JudicialReviewCaseSummaryDetailsIC extends Struct {
}

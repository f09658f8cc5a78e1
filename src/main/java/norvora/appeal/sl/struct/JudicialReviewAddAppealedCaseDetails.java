package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Add Appealed Case Details.
 */
public final class JudicialReviewAddAppealedCaseDetails extends Struct {
}

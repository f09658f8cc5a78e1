package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Add Case Details.
 */
public final class JudicialReviewAddCaseDetails extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Modify Without Deadline Details.
 */
public final class JudicialReviewModifyWithoutDeadlineDetails extends Struct {
}

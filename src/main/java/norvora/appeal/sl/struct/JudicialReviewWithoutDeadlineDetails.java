package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Judicial Review Without Deadline Details.
 */
public final class JudicialReviewWithoutDeadlineDetails extends Struct {
}

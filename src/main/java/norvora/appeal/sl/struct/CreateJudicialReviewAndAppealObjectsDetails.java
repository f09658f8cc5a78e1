package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Judicial Review And Appeal Objects Details.
 */
public final class CreateJudicialReviewAndAppealObjectsDetails extends Struct {
}

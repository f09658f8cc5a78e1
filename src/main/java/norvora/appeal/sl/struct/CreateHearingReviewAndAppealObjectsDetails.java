package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Hearing Review And Appeal Objects Details.
 */
public final class CreateHearingReviewAndAppealObjectsDetails extends Struct {
}

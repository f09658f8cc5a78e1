package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Add Appealed Case Details.
 */
public final class HearingReviewAddAppealedCaseDetails extends Struct {
}

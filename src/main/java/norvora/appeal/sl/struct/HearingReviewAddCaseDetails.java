package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Add Case Details.
 */
public final class HearingReviewAddCaseDetails extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Case ID Key.
 */
public final class HearingReviewCaseIDKey extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Create Details.
 */
public final class HearingReviewCreateDetails extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Hearing Details List For IC.
 */
public final class HearingReviewHearingDetailsListForIC extends Struct {
}

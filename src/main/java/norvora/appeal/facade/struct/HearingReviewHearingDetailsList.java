package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Hearing Details List.
 */
public final class HearingReviewHearingDetailsList extends Struct {
}

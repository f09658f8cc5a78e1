package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Hearing Review Details List.
 */
public final class ActiveHearingReviewDetailsList extends Struct {
}

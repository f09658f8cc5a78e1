package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Review Read Modify Details.
 */
public final class HearingReviewReadModifyDetails extends Struct {
}

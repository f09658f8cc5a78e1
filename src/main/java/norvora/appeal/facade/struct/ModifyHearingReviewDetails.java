package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Hearing Review Details.
 */
public final class ModifyHearingReviewDetails extends Struct {
}

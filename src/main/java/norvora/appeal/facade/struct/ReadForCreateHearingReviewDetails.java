package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Create Hearing Review Details.
 */
public final class ReadForCreateHearingReviewDetails extends Struct {
}

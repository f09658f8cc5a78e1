package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Create Hearing Review Key.
 */
public final class ReadForCreateHearingReviewKey extends Struct {
}

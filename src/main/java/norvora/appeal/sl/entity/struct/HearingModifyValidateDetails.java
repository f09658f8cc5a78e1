package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Modify Validate Details.
 */
public final class HearingModifyValidateDetails extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Validate Modify Details.
 */
public final class ValidateModifyDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Validation Modify Details.
 */
public final class AppealValidationModifyDetails extends Struct {
}

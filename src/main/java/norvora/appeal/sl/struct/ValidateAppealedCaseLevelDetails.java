package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Validate Appealed Case Level Details.
 */
public final class ValidateAppealedCaseLevelDetails extends Struct {
}

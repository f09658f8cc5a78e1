package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Validate Continue Details.
 */
public final class ValidateContinueDetails extends Struct {
}

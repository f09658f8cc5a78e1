package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Resolution Details.
 */
public final class ModifyResolutionDetails extends Struct {
}

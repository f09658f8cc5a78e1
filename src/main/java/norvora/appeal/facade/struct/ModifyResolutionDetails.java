package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Resolution Details.
 */
public final class ModifyResolutionDetails extends Struct {
}

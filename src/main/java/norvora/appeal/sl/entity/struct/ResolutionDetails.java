package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Resolution Details.
 */
public final class ResolutionDetails extends Struct {
}

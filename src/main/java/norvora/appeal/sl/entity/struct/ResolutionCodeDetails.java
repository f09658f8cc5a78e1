package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Resolution Code Details.
 */
public final class ResolutionCodeDetails extends Struct {
}

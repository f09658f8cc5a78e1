package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Resolution Code Details List.
 */
public final class ResolutionCodeDetailsList extends Struct {
}

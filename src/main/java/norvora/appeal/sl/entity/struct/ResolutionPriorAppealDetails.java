package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Resolution Prior Appeal Details.
 */
public final class ResolutionPriorAppealDetails extends Struct {
}

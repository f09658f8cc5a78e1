package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Resolution Prior Appeal For Modify Details.
 */
public final class ResolutionPriorAppealForModifyDetails extends Struct {
}

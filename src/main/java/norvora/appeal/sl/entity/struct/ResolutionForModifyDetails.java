package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Resolution For Modify Details.
 */
public final class ResolutionForModifyDetails extends Struct {
}

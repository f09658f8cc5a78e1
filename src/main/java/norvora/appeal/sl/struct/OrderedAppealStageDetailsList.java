package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Ordered Appeal Stage Details List.
 */
public final class OrderedAppealStageDetailsList extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Appealed Case Details List.
 */
public final class ActiveAppealedCaseDetailsList extends Struct {
}

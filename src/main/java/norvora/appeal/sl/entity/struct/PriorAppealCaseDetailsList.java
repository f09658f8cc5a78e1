package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Prior Appeal Case Details List.
 */
public final class PriorAppealCaseDetailsList extends Struct {
}

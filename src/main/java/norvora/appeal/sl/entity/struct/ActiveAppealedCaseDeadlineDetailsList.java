package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Appealed Case Deadline Details List.
 */
public final class ActiveAppealedCaseDeadlineDetailsList extends Struct {
}

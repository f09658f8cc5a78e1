package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Appealed Case Deadline Details.
 */
public final class ActiveAppealedCaseDeadlineDetails extends Struct {
}

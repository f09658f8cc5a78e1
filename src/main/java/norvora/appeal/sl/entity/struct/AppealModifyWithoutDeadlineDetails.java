package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Modify Without Deadline Details.
 */
public final class AppealModifyWithoutDeadlineDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Without Deadline Details.
 */
public final class AppealWithoutDeadlineDetails extends Struct {
}

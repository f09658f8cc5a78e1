package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Search For User Schedule Key.
 */
public final class SearchForUserScheduleKey extends Struct {
}

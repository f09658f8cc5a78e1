package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Search For Location Schedule Key.
 */
public final class SearchForLocationScheduleKey extends Struct {
}

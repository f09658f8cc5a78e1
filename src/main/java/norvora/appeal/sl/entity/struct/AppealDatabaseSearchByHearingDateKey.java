package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Database Search By Hearing Date Key.
 */
public final class AppealDatabaseSearchByHearingDateKey extends Struct {
}

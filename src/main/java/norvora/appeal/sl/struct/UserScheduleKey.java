package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * User Schedule Key.
 */
public final class UserScheduleKey extends Struct {
}

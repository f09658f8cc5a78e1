package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule User List String.
 */
public final class ScheduleUserListString extends Struct {
}

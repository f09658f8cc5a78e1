package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule User Name List.
 */
public final class ScheduleUserNameList extends Struct {
}

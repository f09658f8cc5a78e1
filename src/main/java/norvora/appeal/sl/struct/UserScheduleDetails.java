package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * User Schedule Details.
 */
public final class UserScheduleDetails extends Struct {
}

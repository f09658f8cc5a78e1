package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Location Schedule Key.
 */
public final class LocationScheduleKey extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Display Location Schedule Key.
 */
public final class DisplayLocationScheduleKey extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Display User Schedule Key.
 */
public final class DisplayUserScheduleKey extends Struct {
}

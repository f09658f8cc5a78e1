package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Display Location Schedule Details.
 */
public final class DisplayLocationScheduleDetails extends Struct {
}

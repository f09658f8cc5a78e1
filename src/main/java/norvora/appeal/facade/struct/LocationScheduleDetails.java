package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Location Schedule Details.
 */
public final class LocationScheduleDetails extends Struct {
}

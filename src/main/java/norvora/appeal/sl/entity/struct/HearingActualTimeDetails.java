package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Actual Time Details.
 */
public final class HearingActualTimeDetails extends Struct {
}

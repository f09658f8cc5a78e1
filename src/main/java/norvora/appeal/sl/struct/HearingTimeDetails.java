package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Time Details.
 */
public final class HearingTimeDetails extends Struct {
}

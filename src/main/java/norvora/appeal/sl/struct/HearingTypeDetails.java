package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Type Details.
 */
public final class HearingTypeDetails extends Struct {
}

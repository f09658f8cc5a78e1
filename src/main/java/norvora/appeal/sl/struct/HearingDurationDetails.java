package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Duration Details.
 */
public final class HearingDurationDetails extends Struct {
}

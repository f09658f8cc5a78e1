package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Summary Details.
 */
public final class HearingSummaryDetails extends Struct {
}

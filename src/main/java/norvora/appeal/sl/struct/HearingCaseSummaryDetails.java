package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Summary Details.
 */
public final class HearingCaseSummaryDetails extends Struct {
}

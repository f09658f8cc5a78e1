package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Summary Details.
 */
public final class HearingCaseSummaryDetails extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Summary Details And Cancelled Ind.
 */
public final class HearingCaseSummaryDetailsAndCancelledInd extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Summary Details IC And Cancelled Ind.
 */
public final class HearingCaseSummaryDetailsICAndCancelledInd extends Struct {
}

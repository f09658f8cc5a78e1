package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case Summary Details IC.
 */
public final class HearingCaseSummaryDetailsIC extends Struct {
}

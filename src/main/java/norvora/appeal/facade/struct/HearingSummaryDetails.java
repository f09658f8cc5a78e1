package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Summary Details.
 */
public final class HearingSummaryDetails extends Struct {
}

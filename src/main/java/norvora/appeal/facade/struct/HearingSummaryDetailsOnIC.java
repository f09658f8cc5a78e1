package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Summary Details On IC.
 */
public final class HearingSummaryDetailsOnIC extends Struct {
}

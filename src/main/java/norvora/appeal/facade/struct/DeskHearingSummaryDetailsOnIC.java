package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Desk Hearing Summary Details On IC.
 */
public final class DeskHearingSummaryDetailsOnIC extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Desk Hearing Summary Details.
 */
public final class DeskHearingSummaryDetails extends Struct {
}

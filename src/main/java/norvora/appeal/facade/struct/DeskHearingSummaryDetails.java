package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Desk Hearing Summary Details.
 */
public final class DeskHearingSummaryDetails extends Struct {
}

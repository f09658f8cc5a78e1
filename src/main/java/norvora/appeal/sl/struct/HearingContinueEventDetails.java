package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Continue Event Details.
 */
public final class HearingContinueEventDetails extends Struct {
}

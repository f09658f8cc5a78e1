package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Reschedule Desk Hearing Details.
 */
public final class RescheduleDeskHearingDetails extends Struct {
}

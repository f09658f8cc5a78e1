package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Desk Hearing Details.
 */
public final class ScheduleDeskHearingDetails extends Struct {
}

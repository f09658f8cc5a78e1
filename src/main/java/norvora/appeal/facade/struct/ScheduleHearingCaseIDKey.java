package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule Hearing Case ID Key.
 */
public final class ScheduleHearingCaseIDKey extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Schedule External Location Hearing Details.
 */
public final class ScheduleExternalLocationHearingDetails extends Struct {
}

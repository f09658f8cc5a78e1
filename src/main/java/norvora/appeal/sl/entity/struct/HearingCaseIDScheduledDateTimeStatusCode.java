package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Case ID Scheduled Date Time Status Code.
 */
public final class HearingCaseIDScheduledDateTimeStatusCode extends Struct {
}

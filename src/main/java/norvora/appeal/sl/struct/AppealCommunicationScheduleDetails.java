package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Communication Schedule Details.
 */
public final class AppealCommunicationScheduleDetails extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Witness Notification Details.
 */
public final class HearingWitnessNotificationDetails extends Struct {
}

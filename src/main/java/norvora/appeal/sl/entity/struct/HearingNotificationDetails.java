package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Notification Details.
 */
public final class HearingNotificationDetails extends Struct {
}

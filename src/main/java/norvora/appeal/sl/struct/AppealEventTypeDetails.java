package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Event Type Details.
 */
public final class AppealEventTypeDetails extends Struct {
}

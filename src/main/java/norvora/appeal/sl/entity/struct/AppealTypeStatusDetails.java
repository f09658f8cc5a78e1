package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Type Status Details.
 */
public final class AppealTypeStatusDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Type Status Case Details.
 */
public final class AppealTypeStatusCaseDetails extends Struct {
}

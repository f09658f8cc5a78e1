package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Related By Type Status Details.
 */
public final class AppealRelatedByTypeStatusDetails extends Struct {
}

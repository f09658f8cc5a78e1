package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Related By Type Status Details List.
 */
public final class AppealRelatedByTypeStatusDetailsList extends Struct {
}

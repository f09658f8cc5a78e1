package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Related By Type Status Key.
 */
public final class AppealRelatedByTypeStatusKey extends Struct {
}

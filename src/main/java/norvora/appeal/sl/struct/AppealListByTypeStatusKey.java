package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal List By Type Status Key.
 */
public final class AppealListByTypeStatusKey extends Struct {
}

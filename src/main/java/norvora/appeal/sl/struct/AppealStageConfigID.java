package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Config ID.
 */
public final class AppealStageConfigID extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage ID.
 */
public final class AppealStageID extends Struct {
}

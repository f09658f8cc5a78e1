package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage ID Version No.
 */
public final class AppealStageIDVersionNo extends Struct {
}

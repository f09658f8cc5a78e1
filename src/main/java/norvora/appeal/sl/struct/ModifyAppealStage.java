package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Appeal Stage.
 */
public final class ModifyAppealStage extends Struct {
}

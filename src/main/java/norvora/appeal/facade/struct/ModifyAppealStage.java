package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Appeal Stage.
 */
public final class ModifyAppealStage extends Struct {
}

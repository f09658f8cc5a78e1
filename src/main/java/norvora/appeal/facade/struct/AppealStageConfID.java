package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Conf ID.
 */
public final class AppealStageConfID extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Details.
 */
public final class AppealStageDetails extends Struct {
}

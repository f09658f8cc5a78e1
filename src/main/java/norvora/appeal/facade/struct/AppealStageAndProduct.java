package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage And Product.
 */
public final class AppealStageAndProduct extends Struct {
}

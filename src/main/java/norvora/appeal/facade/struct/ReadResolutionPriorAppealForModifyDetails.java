package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Resolution Prior Appeal For Modify Details.
 */
public final class ReadResolutionPriorAppealForModifyDetails extends Struct {
}

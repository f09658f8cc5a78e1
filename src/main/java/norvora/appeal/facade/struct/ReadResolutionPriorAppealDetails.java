package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Resolution Prior Appeal Details.
 */
public final class ReadResolutionPriorAppealDetails extends Struct {
}

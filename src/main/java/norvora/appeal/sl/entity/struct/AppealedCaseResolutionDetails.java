package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Resolution Details.
 */
public final class AppealedCaseResolutionDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Resolution Details List.
 */
public final class AppealedCaseResolutionDetailsList extends Struct {
}

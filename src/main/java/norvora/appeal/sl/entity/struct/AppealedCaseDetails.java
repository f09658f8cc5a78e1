package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Details.
 */
public final class AppealedCaseDetails extends Struct {
}

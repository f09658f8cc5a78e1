package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Appealed Case Details.
 */
public final class ActiveAppealedCaseDetails extends Struct {
}

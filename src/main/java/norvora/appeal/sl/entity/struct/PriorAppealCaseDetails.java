package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Prior Appeal Case Details.
 */
public final class PriorAppealCaseDetails extends Struct {
}

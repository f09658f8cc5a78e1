package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Appeal Case Details.
 */
public final class ActiveAppealCaseDetails extends Struct {
}

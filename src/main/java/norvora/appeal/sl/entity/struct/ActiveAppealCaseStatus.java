package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Appeal Case Status.
 */
public final class ActiveAppealCaseStatus extends Struct {
}

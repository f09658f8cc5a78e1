package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Normal And Approved Appeal Case Status.
 */
public final class NormalAndApprovedAppealCaseStatus extends Struct {
}

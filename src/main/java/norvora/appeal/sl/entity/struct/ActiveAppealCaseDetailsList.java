package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Active Appeal Case Details List.
 */
public final class ActiveAppealCaseDetailsList extends Struct {
}

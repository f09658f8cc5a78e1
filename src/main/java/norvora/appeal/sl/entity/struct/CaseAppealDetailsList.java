package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Appeal Details List.
 */
public final class CaseAppealDetailsList extends Struct {
}

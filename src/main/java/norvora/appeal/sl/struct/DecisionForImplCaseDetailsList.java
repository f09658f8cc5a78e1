package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision For Impl Case Details List.
 */
public final class DecisionForImplCaseDetailsList extends Struct {
}

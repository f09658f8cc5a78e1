package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decisions For Case Details List.
 */
public final class DecisionsForCaseDetailsList extends Struct {
}

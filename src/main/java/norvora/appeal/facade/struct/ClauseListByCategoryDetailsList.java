package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause List By Category Details List.
 */
public final class ClauseListByCategoryDetailsList extends Struct {
}

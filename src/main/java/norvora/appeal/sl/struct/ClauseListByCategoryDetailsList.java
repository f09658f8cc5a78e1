package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause List By Category Details List.
 */
public final class ClauseListByCategoryDetailsList extends Struct {
}

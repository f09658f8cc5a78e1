package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Search By Category Key.
 */
public final class ClauseSearchByCategoryKey extends Struct {
}

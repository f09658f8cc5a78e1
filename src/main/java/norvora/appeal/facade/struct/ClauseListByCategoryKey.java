package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause List By Category Key.
 */
public final class ClauseListByCategoryKey extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Count Appealed Items Key.
 */
public final class CountAppealedItemsKey extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Appeal Process ID.
 */
public final class ProductAppealProcessID extends Struct {
}

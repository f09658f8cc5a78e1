package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID Start Date.
 */
public final class ProductIDStartDate extends Struct {
}

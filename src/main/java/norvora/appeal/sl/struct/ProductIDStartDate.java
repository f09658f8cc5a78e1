package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID Start Date.
 */
public final class ProductIDStartDate extends Struct {
}

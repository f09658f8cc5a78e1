package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID Start Date.
 */
public final class ProductIDStartDate extends Struct {
}

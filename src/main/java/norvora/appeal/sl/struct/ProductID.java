package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID.
 */
public final class ProductID extends Struct {
}

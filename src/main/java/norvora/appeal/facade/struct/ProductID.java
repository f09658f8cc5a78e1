package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID.
 */
public final class ProductID extends Struct {
}

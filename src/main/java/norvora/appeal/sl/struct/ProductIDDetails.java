package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID Details.
 */
public final class ProductIDDetails extends Struct {
}

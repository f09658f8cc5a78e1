package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Product ID Details List.
 */
public final class ProductIDDetailsList extends Struct {
}

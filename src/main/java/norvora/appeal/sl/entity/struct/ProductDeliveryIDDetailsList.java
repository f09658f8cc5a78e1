package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Delivery ID Details List.
 */
public final class ProductDeliveryIDDetailsList extends Struct {
}

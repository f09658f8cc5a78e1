package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Delivery ID Details.
 */
public final class ProductDeliveryIDDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Delivery Key For Appeal.
 */
public final class ProductDeliveryKeyForAppeal extends Struct {
}

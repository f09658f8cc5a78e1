package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Delivery Key For Appeal List.
 */
public final class ProductDeliveryKeyForAppealList extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Remove Link To Product Delivery Details.
 */
public final class RemoveLinkToProductDeliveryDetails extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Link To Product Delivery Details.
 */
public final class CreateLinkToProductDeliveryDetails extends Struct {
}

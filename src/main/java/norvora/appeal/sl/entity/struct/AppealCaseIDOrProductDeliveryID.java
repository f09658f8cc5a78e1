package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID Or Product Delivery ID.
 */
public final class AppealCaseIDOrProductDeliveryID extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Remove Link To Assessment Delivery Details.
 */
public final class RemoveLinkToAssessmentDeliveryDetails extends Struct {
}

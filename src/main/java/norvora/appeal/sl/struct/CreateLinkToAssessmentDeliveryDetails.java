package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Link To Assessment Delivery Details.
 */
public final class CreateLinkToAssessmentDeliveryDetails extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Benefit Task Appealed Case Details.
 */
public final class CreateBenefitTaskAppealedCaseDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Benefit Prior Appeal And Case Type Details.
 */
public final class BenefitPriorAppealAndCaseTypeDetails extends Struct {
}

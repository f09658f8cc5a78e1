package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Case ID Type And Benefits Details.
 */
public final class CaseIDTypeAndBenefitsDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Summary Details.
 */
public final class DecisionRejectionSummaryDetails extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Approval Indicator Details.
 */
public final class DecisionApprovalIndicatorDetails extends Struct {
}

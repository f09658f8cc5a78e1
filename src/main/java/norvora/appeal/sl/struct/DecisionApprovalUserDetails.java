package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Approval User Details.
 */
public final class DecisionApprovalUserDetails extends Struct {
}

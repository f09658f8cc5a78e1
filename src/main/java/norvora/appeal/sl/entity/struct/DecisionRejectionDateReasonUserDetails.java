package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Date Reason User Details.
 */
public final class DecisionRejectionDateReasonUserDetails extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Reason Details.
 */
public final class DecisionRejectionReasonDetails extends Struct {
}

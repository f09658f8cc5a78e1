package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection IC List Details.
 */
public final class DecisionRejectionICListDetails extends Struct {
}

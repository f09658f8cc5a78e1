package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection List Details.
 */
public final class DecisionRejectionListDetails extends Struct {
}

package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Details.
 */
public final class DecisionRejectionDetails extends Struct {
}

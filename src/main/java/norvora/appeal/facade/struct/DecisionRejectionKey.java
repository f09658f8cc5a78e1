package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Key.
 */
public final class DecisionRejectionKey extends Struct {
}

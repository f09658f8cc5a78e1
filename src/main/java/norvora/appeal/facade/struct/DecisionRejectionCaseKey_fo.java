package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Case Key_fo.
 */
public final class DecisionRejectionCaseKey_fo extends Struct {
}

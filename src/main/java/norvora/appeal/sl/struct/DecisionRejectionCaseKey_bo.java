package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Case Key_bo.
 */
public final class DecisionRejectionCaseKey_bo extends Struct {
}

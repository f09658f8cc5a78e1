package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Rejection Dtls.
 */
public final class DecisionRejectionDtls extends Struct {
}

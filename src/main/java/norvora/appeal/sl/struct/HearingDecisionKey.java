package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Key.
 */
public final class HearingDecisionKey extends Struct {
}

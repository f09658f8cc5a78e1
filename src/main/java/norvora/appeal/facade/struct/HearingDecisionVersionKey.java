package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Version Key.
 */
public final class HearingDecisionVersionKey extends Struct {
}

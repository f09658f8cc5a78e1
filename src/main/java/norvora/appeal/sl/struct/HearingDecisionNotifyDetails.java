package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Notify Details.
 */
public final class HearingDecisionNotifyDetails extends Struct {
}

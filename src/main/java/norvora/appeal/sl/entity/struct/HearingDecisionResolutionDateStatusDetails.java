package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Resolution Date Status Details.
 */
public final class HearingDecisionResolutionDateStatusDetails extends Struct {
}

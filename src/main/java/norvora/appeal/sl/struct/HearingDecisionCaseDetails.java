package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Decision Case Details.
 */
public final class HearingDecisionCaseDetails extends Struct {
}

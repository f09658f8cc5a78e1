package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Decision Summary Details.
 */
public final class AppealDecisionSummaryDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Decision Overall Summary Details.
 */
public final class DecisionOverallSummaryDetails extends Struct {
}

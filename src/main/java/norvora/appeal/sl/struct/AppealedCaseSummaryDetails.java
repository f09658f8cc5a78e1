package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appealed Case Summary Details.
 */
public final class AppealedCaseSummaryDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Read Summary Details.
 */
public final class AppealReadSummaryDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Summary Details.
 */
public final class ReadSummaryDetails extends Struct {
}

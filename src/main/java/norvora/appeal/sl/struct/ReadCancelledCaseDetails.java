package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Cancelled Case Details.
 */
public final class ReadCancelledCaseDetails extends Struct {
}

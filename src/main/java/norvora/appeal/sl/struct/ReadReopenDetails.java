package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Reopen Details.
 */
public final class ReadReopenDetails extends Struct {
}

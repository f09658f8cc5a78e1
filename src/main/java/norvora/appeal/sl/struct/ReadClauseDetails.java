package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Clause Details.
 */
public final class ReadClauseDetails extends Struct {
}

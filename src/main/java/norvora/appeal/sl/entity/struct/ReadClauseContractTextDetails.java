package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Read Clause Contract Text Details.
 */
public final class ReadClauseContractTextDetails extends Struct {
}

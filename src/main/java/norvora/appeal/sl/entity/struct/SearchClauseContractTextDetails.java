package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search Clause Contract Text Details.
 */
public final class SearchClauseContractTextDetails extends Struct {
}

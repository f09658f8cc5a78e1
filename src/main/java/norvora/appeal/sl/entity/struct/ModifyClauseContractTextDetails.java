package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Clause Contract Text Details.
 */
public final class ModifyClauseContractTextDetails extends Struct {
}

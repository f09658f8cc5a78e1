package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For Modify Clause Details.
 */
public final class ReadForModifyClauseDetails extends Struct {
}

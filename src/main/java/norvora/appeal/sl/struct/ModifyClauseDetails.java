package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify Clause Details.
 */
public final class ModifyClauseDetails extends Struct {
}

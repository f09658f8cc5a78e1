package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List Clause Details.
 */
public final class ListClauseDetails extends Struct {
}

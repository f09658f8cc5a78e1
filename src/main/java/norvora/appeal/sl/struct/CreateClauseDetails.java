package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Clause Details.
 */
public final class CreateClauseDetails extends Struct {
}

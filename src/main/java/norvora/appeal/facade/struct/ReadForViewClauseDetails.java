package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Read For View Clause Details.
 */
public final class ReadForViewClauseDetails extends Struct {
}

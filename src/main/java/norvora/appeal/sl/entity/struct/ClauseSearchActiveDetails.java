package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Search Active Details.
 */
public final class ClauseSearchActiveDetails extends Struct {
}

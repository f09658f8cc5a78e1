package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Remove Clause Details.
 */
public final class RemoveClauseDetails extends Struct {
}

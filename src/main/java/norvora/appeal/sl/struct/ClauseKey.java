package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Key.
 */
public final class ClauseKey extends Struct {
}

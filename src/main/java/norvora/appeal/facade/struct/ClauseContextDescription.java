package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Clause Context Description.
 */
public final class ClauseContextDescription extends Struct {
}

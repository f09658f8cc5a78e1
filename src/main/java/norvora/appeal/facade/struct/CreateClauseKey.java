package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Clause Key.
 */
public final class CreateClauseKey extends Struct {
}

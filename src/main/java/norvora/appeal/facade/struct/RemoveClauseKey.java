package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Remove Clause Key.
 */
public final class RemoveClauseKey extends Struct {
}

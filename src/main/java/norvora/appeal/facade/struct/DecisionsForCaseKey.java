package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Decisions For Case Key.
 */
public final class DecisionsForCaseKey extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Decisions For Impl Case Key.
 */
public final class DecisionsForImplCaseKey extends Struct {
}

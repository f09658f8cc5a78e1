package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Cases With Appeals Key.
 */
public final class CasesWithAppealsKey extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Cases With Appeals Details.
 */
public final class CasesWithAppealsDetails extends Struct {
}

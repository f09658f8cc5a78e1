package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Cases With Appeals Details List.
 */
public final class CasesWithAppealsDetailsList extends Struct {
}

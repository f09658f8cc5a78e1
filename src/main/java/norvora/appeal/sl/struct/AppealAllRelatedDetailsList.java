package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal All Related Details List.
 */
public final class AppealAllRelatedDetailsList extends Struct {
}

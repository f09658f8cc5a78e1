package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal All Related Details List.
 */
public final class AppealAllRelatedDetailsList extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Related By Case Details List.
 */
public final class AppealRelatedByCaseDetailsList extends Struct {
}

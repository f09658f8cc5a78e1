package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Related Appeal By Status Details List.
 */
public final class RelatedAppealByStatusDetailsList extends Struct {
}

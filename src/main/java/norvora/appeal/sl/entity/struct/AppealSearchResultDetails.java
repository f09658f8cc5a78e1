package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Search Result Details.
 */
public final class AppealSearchResultDetails extends Struct {
}

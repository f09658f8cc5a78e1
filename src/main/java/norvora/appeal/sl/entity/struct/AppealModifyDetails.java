package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Modify Details.
 */
public final class AppealModifyDetails extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Time Status Modify Details.
 */
public final class HearingTimeStatusModifyDetails extends Struct {
}

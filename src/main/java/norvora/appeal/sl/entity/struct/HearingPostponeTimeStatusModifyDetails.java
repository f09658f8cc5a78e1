package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Postpone Time Status Modify Details.
 */
public final class HearingPostponeTimeStatusModifyDetails extends Struct {
}

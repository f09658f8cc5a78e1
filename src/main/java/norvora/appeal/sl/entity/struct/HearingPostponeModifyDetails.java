package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Postpone Modify Details.
 */
public final class HearingPostponeModifyDetails extends Struct {
}

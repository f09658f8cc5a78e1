package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Read Modify Details.
 */
public final class HearingReadModifyDetails extends Struct {
}

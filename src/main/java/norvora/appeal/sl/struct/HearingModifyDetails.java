package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Modify Details.
 */
public final class HearingModifyDetails extends Struct {
}

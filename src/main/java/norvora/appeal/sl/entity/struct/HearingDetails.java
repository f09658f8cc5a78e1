package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Details.
 */
public final class HearingDetails extends Struct {
}

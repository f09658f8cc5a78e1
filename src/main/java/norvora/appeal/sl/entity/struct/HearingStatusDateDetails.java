package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Status Date Details.
 */
public final class HearingStatusDateDetails extends Struct {
}

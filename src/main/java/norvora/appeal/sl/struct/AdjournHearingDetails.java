package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Adjourn Hearing Details.
 */
public final class AdjournHearingDetails extends Struct {
}

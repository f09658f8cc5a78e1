package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Date And Status.
 */
public final class HearingDateAndStatus extends Struct {
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing Tab Detail.
 */
public final class HearingTabDetail extends Struct {
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Timely Indicator.
 */
public final class TimelyIndicator extends Struct {
}

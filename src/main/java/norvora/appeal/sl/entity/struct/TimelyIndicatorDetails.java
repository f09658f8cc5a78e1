package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Timely Indicator Details.
 */
public final class TimelyIndicatorDetails extends Struct {

  /** Timely Indicator. */
  public String timelyIndicator = "";
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Timely Indicator Details List.
 */
public final class TimelyIndicatorDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<TimelyIndicatorDetails> dtls = new ValueList<>();
}

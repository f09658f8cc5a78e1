package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Activity ID Details List.
 */
public final class HearingActivityIDDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingActivityIDDetails> dtls = new ValueList<>();
}

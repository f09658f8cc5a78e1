package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Activity Details List.
 */
public final class HearingActivityDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingActivityDetails> dtls = new ValueList<>();
}

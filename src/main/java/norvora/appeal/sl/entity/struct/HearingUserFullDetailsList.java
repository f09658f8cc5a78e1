package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing User Full Details List.
 */
public final class HearingUserFullDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingUserFullDetails> dtls = new ValueList<>();
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Details List.
 */
public final class HearingDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingDetails> dtls = new ValueList<>();
}

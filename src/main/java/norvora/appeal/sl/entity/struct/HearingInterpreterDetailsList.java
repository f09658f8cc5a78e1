package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Interpreter Details List.
 */
public final class HearingInterpreterDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<HearingInterpreterDetails> dtls = new ValueList<>();
}

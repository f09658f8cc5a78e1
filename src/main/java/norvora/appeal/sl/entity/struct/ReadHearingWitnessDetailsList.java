package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Read Hearing Witness Details List.
 */
public final class ReadHearingWitnessDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ReadHearingWitnessDetails> dtls = new ValueList<>();
}

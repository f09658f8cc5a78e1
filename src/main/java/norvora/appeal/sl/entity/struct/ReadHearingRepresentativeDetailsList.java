package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Read Hearing Representative Details List.
 */
public final class ReadHearingRepresentativeDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ReadHearingRepresentativeDetails> dtls = new ValueList<>();
}

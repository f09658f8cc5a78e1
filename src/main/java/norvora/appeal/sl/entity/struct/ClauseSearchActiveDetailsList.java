package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Clause Search Active Details List.
 */
public final class ClauseSearchActiveDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ClauseSearchActiveDetails> dtls = new ValueList<>();
}

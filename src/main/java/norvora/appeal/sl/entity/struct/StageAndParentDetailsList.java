package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Stage And Parent Details List.
 */
public final class StageAndParentDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<StageAndParentDetails> dtls = new ValueList<>();
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Process Details List.
 */
public final class ProcessDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<ProcessDetails> dtls = new ValueList<>();
}

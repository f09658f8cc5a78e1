package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Details List.
 */
public final class AppealProcessDetailsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealProcessDetails> dtls = new ValueList<>();
}

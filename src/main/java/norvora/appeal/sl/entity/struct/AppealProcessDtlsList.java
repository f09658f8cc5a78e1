package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Dtls List.
 */
public final class AppealProcessDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealProcessDtls> dtls = new ValueList<>();
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appellant Key List.
 */
public final class AppellantKeyList extends Struct {

  /** Dtls. */
  public final ValueList<AppellantKey> dtls = new ValueList<>();
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Third Party Key List.
 */
public final class ThirdPartyKeyList extends Struct {

  /** Dtls. */
  public final ValueList<ThirdPartyKey> dtls = new ValueList<>();
}

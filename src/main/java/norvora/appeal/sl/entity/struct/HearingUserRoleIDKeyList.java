package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing User Role ID Key List.
 */
public final class HearingUserRoleIDKeyList extends Struct {

  /** Dtls. */
  public final ValueList<HearingUserRoleIDKey> dtls = new ValueList<>();
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Online Request Link Dtls List.
 */
public final class AppealOnlineRequestLinkDtlsList extends Struct {

  /** Dtls. */
  public final ValueList<AppealOnlineRequestLinkDtls> dtls = new ValueList<>();
}

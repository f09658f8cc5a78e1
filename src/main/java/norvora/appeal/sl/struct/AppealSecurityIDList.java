package norvora.appeal.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Security ID List.
 */
public final class AppealSecurityIDList extends Struct {

  /** Dtls. */
  public final ValueList<norvora.appeal.sl.struct.AppealSecurityID> dtls = new ValueList<>();
}

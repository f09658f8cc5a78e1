package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Case ID List.
 */
public final class AppealCaseIDList extends Struct {

  /** Dtls. */
  public final ValueList<AppealCaseID> dtls = new ValueList<>();
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing Case User Role ID List.
 */
public final class HearingCaseUserRoleIDList extends Struct {

  /** Dtls. */
  public final ValueList<HearingCaseUserRoleID> dtls = new ValueList<>();
}

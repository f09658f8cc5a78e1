package norvora.appeal.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Hearing User Role Participated List.
 */
public final class HearingUserRoleParticipatedList extends Struct {

  /** Dtls. */
  public final ValueList<HearingUserRoleParticipated> dtls = new ValueList<>();
}

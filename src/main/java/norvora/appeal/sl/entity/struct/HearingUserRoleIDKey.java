package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Role ID Key.
 */
public final class HearingUserRoleIDKey extends Struct {

  /** Hearing User Role ID. */
  public long hearingUserRoleID;
}

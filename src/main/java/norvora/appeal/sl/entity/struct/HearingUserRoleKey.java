package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Hearing User Role Key.
 */
public final class HearingUserRoleKey extends Struct {

  /** Hearing User Role ID. */
  public long hearingUserRoleID;
}

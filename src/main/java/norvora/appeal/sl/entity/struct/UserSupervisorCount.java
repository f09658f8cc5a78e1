package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * User Supervisor Count.
 */
public final class UserSupervisorCount extends Struct {

  /** Count. */
  public int count;
}

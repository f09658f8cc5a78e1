package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Key.
 */
public final class AppealStageKey extends Struct {

  /** Appeal Stage ID. */
  public long appealStageID;
}

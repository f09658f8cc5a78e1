package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage ID.
 */
public final class AppealStageID extends Struct {

  /** Appeal Stage ID. */
  public long appealStageID;
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Time Constraint Key.
 */
public final class AppealStageTimeConstraintKey extends Struct {

  /** Appeal Stage Time Constraint ID. */
  public long appealStageTimeConstraintID;
}

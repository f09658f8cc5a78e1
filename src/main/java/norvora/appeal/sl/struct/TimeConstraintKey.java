package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Time Constraint Key.
 */
public final class TimeConstraintKey extends Struct {

  /** Appeal Stage Time Constraint ID. */
  public long appealStageTimeConstraintID;

  /** Case Type. */
  public String caseType = "";
}

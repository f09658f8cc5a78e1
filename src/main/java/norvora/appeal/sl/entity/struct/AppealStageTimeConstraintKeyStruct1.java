package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Time Constraint Key Struct1.
 */
public final class AppealStageTimeConstraintKeyStruct1 extends Struct {

  /** Appeal Stage Conf ID. */
  public long appealStageConfID;

  /** Record Status. */
  public String recordStatus = "";
}

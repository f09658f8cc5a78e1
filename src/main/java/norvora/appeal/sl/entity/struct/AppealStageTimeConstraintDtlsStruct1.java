package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Time Constraint Dtls Struct1.
 */
public final class AppealStageTimeConstraintDtlsStruct1 extends Struct {

  /** Appeal Stage Conf ID. */
  public long appealStageConfID;

  /** Appeal Stage Time Constraint ID. */
  public long appealStageTimeConstraintID;

  /** Constraint Type. */
  public String constraintType = "";

  /** From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Number Of Days. */
  public int numberOfDays;

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}

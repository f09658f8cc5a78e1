package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Time Constraint Details.
 */
public final class TimeConstraintDetails extends Struct {

  /** Appeal Stage Time Constraint ID. */
  public long appealStageTimeConstraintID;

  /** Constraint Type Code. */
  public String constraintTypeCode = "";

  /** From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Is Mandatory. */
  public boolean isMandatory;

  /** Number Of Days. */
  public int numberOfDays;

  /** Record Status. */
  public String recordStatus = "";

  /** Related Appeal Stage. */
  public String relatedAppealStage = "";
}

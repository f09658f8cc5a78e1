package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Modify Time Constraint Details.
 */
public final class ModifyTimeConstraintDetails extends Struct {

  /** Appeal Stage Conf ID. */
  public long appealStageConfID;

  /** Appeal Stage Time Constraint ID. */
  public long appealStageTimeConstraintID;

  /** Constraint Type Code. */
  public String constraintTypeCode = "";

  /** From Date. */
  public Date fromDate = Date.kZeroDate;

  /** Number Of Days. */
  public int numberOfDays;

  /** Pre Existing Ind. */
  public boolean preExistingInd;

  /** Related Appeal Stage. */
  public String relatedAppealStage = "";

  /** Selected Ind. */
  public boolean selectedInd;
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Issue Process Details.
 */
public final class IssueProcessDetails extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Status. */
  public String status = "";

  /** First Stage. */
  public String firstStage = "";

  /** First Stage Record Status. */
  public String firstStageRecordStatus = "";
}

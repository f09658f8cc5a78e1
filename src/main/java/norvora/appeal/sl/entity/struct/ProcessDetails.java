package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Process Details.
 */
public final class ProcessDetails extends Struct {

  /** Product Appeal Process ID. */
  public long productAppealProcessID;

  /** Record Status. */
  public String recordStatus = "";

  /** First Stage. */
  public String firstStage = "";

  /** First Stage Record Status. */
  public String firstStageRecordStatus = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}

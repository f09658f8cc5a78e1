package norvora.appeal.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Details.
 */
public final class AppealProcessDetails extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Appeal Stage List. */
  public String appealStageList = "";

  /** Case Configuration Name. */
  public String caseConfigurationName = "";

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Delete Process Enabled Ind. */
  public boolean deleteProcessEnabledInd;

  /** Record Status. */
  public String recordStatus = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;
}

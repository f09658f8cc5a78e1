package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Dtls.
 */
public final class AppealProcessDtls extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Case Type. */
  public String caseType = "";

  /** Case Type ID. */
  public long caseTypeID;

  /** Record Status. */
  public String recordStatus = "";

  /** Start Date. */
  public Date startDate = Date.kZeroDate;

  /** Version No. */
  public int versionNo;
}

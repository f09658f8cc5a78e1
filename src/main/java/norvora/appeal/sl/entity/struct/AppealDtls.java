package norvora.appeal.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Appeal Dtls.
 */
public final class AppealDtls extends Struct {

  /** Appeal ID. */
  public long appealID;

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Case ID. */
  public long caseID;

  /** Deadline Date. */
  public Date deadlineDate = Date.kZeroDate;

  /** Version No. */
  public int versionNo;
}

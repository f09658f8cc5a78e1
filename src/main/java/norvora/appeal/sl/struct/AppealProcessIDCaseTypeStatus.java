package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process ID Case Type Status.
 */
public final class AppealProcessIDCaseTypeStatus extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Case Type. */
  public String caseType = "";

  /** Record Status. */
  public String recordStatus = "";
}

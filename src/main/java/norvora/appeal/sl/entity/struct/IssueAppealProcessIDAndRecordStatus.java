package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Appeal Process ID And Record Status.
 */
public final class IssueAppealProcessIDAndRecordStatus extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Record Status. */
  public String recordStatus = "";
}

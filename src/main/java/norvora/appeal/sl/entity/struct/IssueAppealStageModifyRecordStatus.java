package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Issue Appeal Stage Modify Record Status.
 */
public final class IssueAppealStageModifyRecordStatus extends Struct {

  /** Record Status. */
  public String recordStatus = "";
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Modify Record Status.
 */
public final class AppealStageModifyRecordStatus extends Struct {

  /** Record Status. */
  public String recordStatus = "";
}

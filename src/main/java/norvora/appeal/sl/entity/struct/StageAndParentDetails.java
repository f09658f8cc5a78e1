package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Stage And Parent Details.
 */
public final class StageAndParentDetails extends Struct {

  /** Appeal Stage ID. */
  public long appealStageID;

  /** Parent Appeal Stage ID. */
  public long parentAppealStageID;
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Version Details.
 */
public final class AppealStageVersionDetails extends Struct {

  /** Appeal Stage ID. */
  public long appealStageID;

  /** Version No. */
  public int versionNo;
}

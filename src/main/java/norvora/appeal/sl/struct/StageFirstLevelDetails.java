package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Stage First Level Details.
 */
public final class StageFirstLevelDetails extends Struct {

  /** Appeal Stage ID. */
  public long appealStageID;

  /** First Level Indicator. */
  public boolean firstLevelIndicator;
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process Stage Details.
 */
public final class AppealProcessStageDetails extends Struct {

  /** Appeal Stage ID. */
  public long appealStageID;

  /** Appeal Stage Type Code. */
  public String appealStageTypeCode = "";

  /** Modify Stage Enabled Ind. */
  public boolean modifyStageEnabledInd;

  /** Order. */
  public int order;
}

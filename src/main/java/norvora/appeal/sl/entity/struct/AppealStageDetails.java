package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Details.
 */
public final class AppealStageDetails extends Struct {

  /** Appeal Stage ID. */
  public long appealStageID;

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Parent Appeal Stage ID. */
  public long parentAppealStageID;

  /** Record Status. */
  public String recordStatus = "";
}

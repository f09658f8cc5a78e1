package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Parent Stage Details.
 */
public final class ParentStageDetails extends Struct {

  /** Parent Appeal Stage ID. */
  public long parentAppealStageID;

  /** Record Status. */
  public String recordStatus = "";
}

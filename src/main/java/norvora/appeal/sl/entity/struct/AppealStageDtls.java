package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Dtls.
 */
public final class AppealStageDtls extends Struct {

  /** Appeal Stage ID. */
  public long appealStageID;

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Parent Appeal Stage ID. */
  public long parentAppealStageID;

  /** Product Appeal Process ID. */
  public long productAppealProcessID;

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}

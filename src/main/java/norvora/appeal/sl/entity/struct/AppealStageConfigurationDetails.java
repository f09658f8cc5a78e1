package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Configuration Details.
 */
public final class AppealStageConfigurationDetails extends Struct {

  /** Appeal Stage Conf ID. */
  public long appealStageConfID;

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Parent Stage Conf ID. */
  public long parentStageConfID;

  /** Record Status. */
  public String recordStatus = "";
}

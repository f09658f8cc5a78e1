package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Configuration Dtls.
 */
public final class AppealStageConfigurationDtls extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Appeal Stage Conf ID. */
  public long appealStageConfID;

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Parent Stage Conf ID. */
  public long parentStageConfID;

  /** Record Status. */
  public String recordStatus = "";

  /** Version No. */
  public int versionNo;
}

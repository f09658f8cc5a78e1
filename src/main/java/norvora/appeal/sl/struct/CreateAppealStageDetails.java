package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Create Appeal Stage Details.
 */
public final class CreateAppealStageDetails extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Case Type. */
  public String caseType = "";

  /** Stage Type. */
  public String stageType = "";
}

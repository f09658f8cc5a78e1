package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Configuration ID.
 */
public final class AppealStageConfigurationID extends Struct {

  /** Appeal Stage Conf ID. */
  public long appealStageConfID;
}

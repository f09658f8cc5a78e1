package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Configuration Key.
 */
public final class AppealStageConfigurationKey extends Struct {

  /** Appeal Stage Conf ID. */
  public long appealStageConfID;
}

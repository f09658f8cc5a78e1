package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Type.
 */
public final class AppealStageType extends Struct {

  /** Appeal Stage Type. */
  public final AppealStageTypeAppealStageType appealStageType = new AppealStageTypeAppealStageType();
}

package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Type Appeal Stage Type.
 */
public final class AppealStageTypeAppealStageType extends Struct {

  /** Appeal Stage Type. */
  public String appealStageType = "";
}

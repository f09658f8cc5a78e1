package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process Admin Appeal Stage Type.
 */
public final class AppealProcessAdminAppealStageType extends Struct {

  /** Stage Type. */
  public String stageType = "";
}

package norvora.appeal.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Modify Appeal Type.
 */
public final class AppealStageModifyAppealType extends Struct {

  /** Appeal Type Code. */
  public String appealTypeCode = "";

  /** Version No. */
  public int versionNo;
}

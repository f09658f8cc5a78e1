package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Stage Key.
 */
public final class AppealStageKey extends Struct {

  /** Appeal Stage Conf ID. */
  public long appealStageConfID;

  /** Case Type. */
  public String caseType = "";
}

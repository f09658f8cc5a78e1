package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process ID Case Type.
 */
public final class AppealProcessIDCaseType extends Struct {

  /** Appeal Process ID. */
  public long appealProcessID;

  /** Case Type. */
  public String caseType = "";
}

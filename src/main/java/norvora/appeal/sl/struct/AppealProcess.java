package norvora.appeal.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process.
 */
public final class AppealProcess extends Struct {

  /** Case Type. */
  public String caseType = "";

  /** Case Type ID. */
  public long caseTypeID;
}

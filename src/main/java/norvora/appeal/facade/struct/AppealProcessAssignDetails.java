package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process Assign Details.
 */
public final class AppealProcessAssignDetails extends Struct {

  /** Case Type List. */
  public String caseTypeList = "";

  /** Wizard State ID. */
  public long wizardStateID;
}

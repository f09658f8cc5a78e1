package norvora.appeal.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Appeal Process Wizard Details Process Assign Details.
 */
public final class AppealProcessWizardDetailsProcessAssignDetails extends Struct {

  /** Case Type List. */
  public String caseTypeList = "";
}

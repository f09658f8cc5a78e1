package norvora.appeal.facade.struct;

import norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Process Assign Details.
 */
public final class AppealProcessAssignDetails extends Struct {

  /** Case Type List. */
  public final LegalStatusesForCaseTypeList caseTypeList = new LegalStatusesForCaseTypeList();

  /** Wizard State ID. */
  public long wizardStateID;
}

package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Investigation Case List.
 */
public final class LegalStatusInvestigationCaseList extends Struct {

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Investigation Case List. */
  public LegalStatusInvestigationCaseListInvestigationCaseList investigationCaseList = new LegalStatusInvestigationCaseListInvestigationCaseList();
}

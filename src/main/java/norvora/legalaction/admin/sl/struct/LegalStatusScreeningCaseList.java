package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Screening Case List.
 */
public final class LegalStatusScreeningCaseList extends Struct {

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Screening Case List. */
  public LegalStatusScreeningCaseListScreeningCaseList screeningCaseList = new LegalStatusScreeningCaseListScreeningCaseList();
}

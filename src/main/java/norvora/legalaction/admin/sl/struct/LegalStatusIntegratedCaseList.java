package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Integrated Case List.
 */
public final class LegalStatusIntegratedCaseList extends Struct {

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Integrated Case List. */
  public LegalStatusIntegratedCaseListIntegratedCaseList integratedCaseList = new LegalStatusIntegratedCaseListIntegratedCaseList();
}

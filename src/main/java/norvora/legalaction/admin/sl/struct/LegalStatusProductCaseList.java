package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Product Case List.
 */
public final class LegalStatusProductCaseList extends Struct {

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Product Case List. */
  public LegalStatusProductCaseListProductCaseList productCaseList = new LegalStatusProductCaseListProductCaseList();
}

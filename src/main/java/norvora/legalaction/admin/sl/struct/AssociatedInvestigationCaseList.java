package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Associated Investigation Case List.
 */
public final class AssociatedInvestigationCaseList extends Struct {

  /** Case Type Code. */
  public String caseTypeCode = "";

  /** Investig List. */
  public norvora.legalaction.admin.entity.struct.AssociatedInvestigationCaseList investigList = new norvora.legalaction.admin.entity.struct.AssociatedInvestigationCaseList();
}

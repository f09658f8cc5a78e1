package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Statuses For Case Type List.
 */
public final class LegalStatusesForCaseTypeList extends Struct {

  /** Case Type List. */
  public norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList caseTypeList = new norvora.legalaction.admin.sl.struct.LegalStatusesForCaseTypeList();
}

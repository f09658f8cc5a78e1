package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Screening Case List.
 */
public final class LegalStatusScreeningCaseList extends Struct {

  /** Legal Status Screening Case List. */
  public norvora.legalaction.admin.sl.struct.LegalStatusScreeningCaseList legalStatusScreeningCaseList = new norvora.legalaction.admin.sl.struct.LegalStatusScreeningCaseList();
}

package norvora.legalaction.admin.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Integrated Case List.
 */
public final class LegalStatusIntegratedCaseList extends Struct {

  /** Legal Statusintegrated Case List. */
  public norvora.legalaction.admin.sl.struct.LegalStatusIntegratedCaseList legalStatusintegratedCaseList = new norvora.legalaction.admin.sl.struct.LegalStatusIntegratedCaseList();
}

package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Case List.
 */
public final class LegalStatusCaseList extends Struct {

  /** Integrated Case List. */
  public LegalStatusIntegratedCaseList integratedCaseList = new LegalStatusIntegratedCaseList();

  /** Investigation Case List. */
  public LegalStatusInvestigationCaseList investigationCaseList = new LegalStatusInvestigationCaseList();

  /** Product Caselist. */
  public LegalStatusProductCaseList productCaselist = new LegalStatusProductCaseList();

  /** Screening Case List. */
  public LegalStatusScreeningCaseList screeningCaseList = new LegalStatusScreeningCaseList();
}

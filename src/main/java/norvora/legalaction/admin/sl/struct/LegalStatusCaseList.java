package norvora.legalaction.admin.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Legal Status Case List.
 */
public final class LegalStatusCaseList extends Struct {

  /** Integrated Case List. */
  public final LegalStatusIntegratedCaseList integratedCaseList = new LegalStatusIntegratedCaseList();

  /** Investigation Case List. */
  public final LegalStatusInvestigationCaseList investigationCaseList = new LegalStatusInvestigationCaseList();

  /** Product Caselist. */
  public final LegalStatusProductCaseList productCaselist = new LegalStatusProductCaseList();

  /** Screening Case List. */
  public final LegalStatusScreeningCaseList screeningCaseList = new LegalStatusScreeningCaseList();
}

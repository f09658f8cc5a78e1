package norvora.appeal.facade.struct;

import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationAssessmentList;
import norvora.util.type.struct.Struct;

/**
 * Appeal Wiz Object Options.
 */
public final class AppealWizObjectOptions extends Struct {

  /** Case List. */
  public final CaseDeterminationAssessmentList caseList = new CaseDeterminationAssessmentList();
}

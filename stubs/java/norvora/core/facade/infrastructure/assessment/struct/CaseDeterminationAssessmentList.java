/*
 * Stand-in for the host's struct norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationAssessmentList.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Case Determination Assessment List.
 */
public final class CaseDeterminationAssessmentList extends Struct {

  /** Case Assessment Dtls. */
  public final ValueList<CaseDeterminationDetails> caseAssessmentDtls = new ValueList<>();
}

/*
 * Stand-in for the host's case determination facade
 * (norvora.core.facade.infrastructure.assessment.intf.CaseDetermination).
 */
package norvora.core.facade.infrastructure.assessment.intf;

import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationAssessmentList;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDetails;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationKey;
import norvora.core.facade.struct.CaseIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The determinations of eligibility made on a case.
 */
public interface CaseDetermination {

  /**
   * Records a determination; a zero determinationID gets a unique ID.
   *
   * @param details the determination
   */
  void insert(CaseDeterminationDetails details) throws AppException, InformationalException;

  /**
   * @param key the determination's ID
   * @return the determination
   */
  CaseDeterminationDetails read(CaseDeterminationKey key) throws AppException, InformationalException;

  /**
   * @param key the case's ID
   * @return the case's determinations, the latest first
   */
  CaseDeterminationAssessmentList listAssessmentHistory(CaseIDKey key)
    throws AppException, InformationalException;
}

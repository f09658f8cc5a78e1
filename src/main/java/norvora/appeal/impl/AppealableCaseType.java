package norvora.appeal.impl;

import norvora.core.sl.struct.AppealableCaseTypeDetailsList;
import norvora.core.struct.CaseID;
import norvora.piwrapper.impl.ClientURI;

/**
 * A type of case whose cases can be appealed, registered by its case type.
 */
public interface AppealableCaseType {

  /**
   * @return the properties of the wizard that creates an appeal of such a case
   */
  String getCreateWizardProperties();

  /**
   * @param caseID the case appealed
   * @return the first page of the wizard that creates its appeal
   */
  ClientURI getCreateWizardURI(CaseID caseID);

  /**
   * @param caseID the case appealed
   * @return whether benefits may continue while the case is under appeal
   */
  boolean isContinueBenefitsEnabled(CaseID caseID);

  /**
   * @return the configurations (products...) of the cases of this type
   */
  AppealableCaseTypeDetailsList listAppealableCaseDetails();
}

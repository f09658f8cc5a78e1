/*
 * Sets up how appeals are started against product delivery determinations. It names the create
 * wizard, builds that wizard's start link and lists the active product delivery case
 * configurations that can be appealed. It also decides whether a case still has a determination
 * free to appeal. That check walks the case's assessment history and asks the appeal service, one
 * determination at a time, whether it already sits on an active appeal case.
 */
package norvora.appeal.impl;

import com.google.inject.Inject;

import norvora.appeal.sl.entity.struct.AppealObjectKeyStruct1;
import norvora.appeal.sl.fact.AppealFactory;
import norvora.appeal.sl.intf.Appeal;
import norvora.appeal.sl.struct.AppealObjectActiveCaseInd;
import norvora.codetable.impl.APPEALOBJECTTYPEEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.core.facade.infrastructure.assessment.fact.CaseDeterminationFactory;
import norvora.core.facade.infrastructure.assessment.intf.CaseDetermination;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationAssessmentList;
import norvora.core.facade.infrastructure.assessment.struct.CaseDeterminationDetails;
import norvora.core.facade.struct.CaseIDKey;
import norvora.core.sl.struct.AppealableCaseTypeDetails;
import norvora.core.sl.struct.AppealableCaseTypeDetailsList;
import norvora.core.struct.CaseID;
import norvora.piwrapper.caseconfiguration.impl.CaseConfiguration;
import norvora.piwrapper.caseconfiguration.impl.CaseConfigurationDAO;
import norvora.piwrapper.impl.ClientURI;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

import java.util.List;

public class DeterminationAppealCaseType implements AppealableCaseType {

  /**
   * Guice fills this DAO; listAppealableCaseDetails is the only method that reads it.
   */
  @Inject
  protected CaseConfigurationDAO caseConfigurationDAO;

  @Override
  public String getCreateWizardProperties() {
    return "CreateAppealDeterminationWizard.properties";
  }

  @Override
  public ClientURI getCreateWizardURI(CaseID caseID) {

    // The start page always gets wizard state 0, whatever case is passed.
    long wizardStateID = 0;
    // For case 123 the result is the start page with the case ID parameter set to "123" and the
    // wizard state parameter set to "0".
    ClientURI clientURI = new ClientURI(
      NorvoraConst.kDeterminationAppealWizardStartPage);
    clientURI.appendParam(NorvoraConst.kCaseIDParameter,
      String.valueOf(caseID.caseID));
    clientURI.appendParam(NorvoraConst.kWizardStateIDParameter,
      String.valueOf(wizardStateID));

    return clientURI;
  }

  @Override
  public boolean isContinueBenefitsEnabled(CaseID caseID) {
    // Continuing benefits is reported as enabled for every case; the argument is not read.
    return true;
  }

  @Override
  public AppealableCaseTypeDetailsList listAppealableCaseDetails() {

    final AppealableCaseTypeDetailsList appealableCaseTypeDetailsList = new AppealableCaseTypeDetailsList();
    // Only active configurations of the product delivery type are listed. Each becomes one entry
    // holding its case type code and configuration ID. With no active configurations the result
    // holds an empty list.
    final List<CaseConfiguration> applicationCases = caseConfigurationDAO
      .listActiveByType(CASETYPECODEEntry.PRODUCTDELIVERY);
    for (CaseConfiguration caseConfiguration : applicationCases) {
      AppealableCaseTypeDetails appealableCaseTypeDetails = new AppealableCaseTypeDetails();
      appealableCaseTypeDetails.caseCatTypeCode = caseConfiguration
        .getCaseType().getCode();
      appealableCaseTypeDetails.caseTypeID = caseConfiguration.getID();
      appealableCaseTypeDetailsList.dtls.addRef(appealableCaseTypeDetails);
    }
    return appealableCaseTypeDetailsList;

  }

  /**
   * Returns true as soon as any determination on the case is not on an active appeal case, so one
   * free determination is enough to make the whole case appealable.
   */
  public boolean isCaseAppealable(CaseID caseID) {

    CaseDetermination caseDeterminationObj = CaseDeterminationFactory
      .newInstance();
    CaseIDKey caseIDKey = new CaseIDKey();
    Appeal appealObj = AppealFactory.newInstance();
    // The case ID goes two struct levels deep, into the key shape that listAssessmentHistory
    // expects.
    caseIDKey.dtls.dtls.caseID = caseID.caseID;

    try {
      // search for the determination associated with the assessment case
      CaseDeterminationAssessmentList determinationList = caseDeterminationObj
        .listAssessmentHistory(caseIDKey);

      // only allow determinations object type to be appealable
      APPEALOBJECTTYPEEntry objectType = APPEALOBJECTTYPEEntry.DETERMINATION;

      // An empty assessment history skips the loop and ends in the final false.
      for (CaseDeterminationDetails caseDeterminationDetails : determinationList.caseAssessmentDtls) {

        // search for an appeal object for the determination
        AppealObjectKeyStruct1 appealObjectKey = new AppealObjectKeyStruct1();
        AppealObjectActiveCaseInd isObjectActiveOnAppealCase = new AppealObjectActiveCaseInd();

        appealObjectKey.objectID = caseDeterminationDetails.determinationID;
        // Every lookup uses the DETERMINATION object type code, so appeals against other object
        // types with the same ID are not counted.
        appealObjectKey.objectType = objectType.getCode();

        isObjectActiveOnAppealCase = appealObj
          .isObjectOnActiveAppealsCase(appealObjectKey);

        if (!isObjectActiveOnAppealCase.result) {
          // this determination is not yet on an active appeal case, so the case is appealable
          return true;
        }
      }

    } catch (AppException e) {
      // A failure while reading the history or the appeal status is swallowed and treated as "not
      // appealable", not passed on to the caller.
      return false;
    } catch (InformationalException e) {
      return false;
    }

    // no determination is left to appeal
    return false;
  }
}

package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.ActiveHearingCaseDetailsList;
import norvora.appeal.facade.struct.AddAppealedCaseDetails;
import norvora.appeal.facade.struct.AddHearingCaseStatementDetails;
import norvora.appeal.facade.struct.AppellantAndRespondentDetails;
import norvora.appeal.facade.struct.AppellantAndRespondentReturnDetails;
import norvora.appeal.facade.struct.CaseAppealLevelDetails;
import norvora.appeal.facade.struct.CaseIDDetails;
import norvora.appeal.facade.struct.CaseType;
import norvora.appeal.facade.struct.CreateNewHearingCaseDetails;
import norvora.appeal.facade.struct.DecisionsForCaseDetailsList;
import norvora.appeal.facade.struct.DecisionsForCaseKey;
import norvora.appeal.facade.struct.EnterAppellantDetails;
import norvora.appeal.facade.struct.EnterAppellantKey;
import norvora.appeal.facade.struct.HearingCaseCaseIDKey;
import norvora.appeal.facade.struct.HearingCaseDetailsList;
import norvora.appeal.facade.struct.HearingCaseDetailsListForIC;
import norvora.appeal.facade.struct.HearingCaseModifyDetails;
import norvora.appeal.facade.struct.HearingCaseModifyKey;
import norvora.appeal.facade.struct.HearingCaseSummaryDetails;
import norvora.appeal.facade.struct.HearingCaseSummaryDetailsIC;
import norvora.appeal.facade.struct.HearingCaseSummaryDetailsICAndCancelledInd;
import norvora.appeal.facade.struct.HearingCaseSummaryKey;
import norvora.appeal.facade.struct.ModifyHearingCaseDetails;
import norvora.appeal.facade.struct.ParticipantRoleKey;
import norvora.appeal.facade.struct.ReadForCreateHearingCaseDetails;
import norvora.appeal.facade.struct.ReadForCreateKey;
import norvora.appeal.sl.struct.CreateHearingAndAppealObjectsDetails;
import norvora.core.facade.struct.InformationMsgDtlsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The Hearing Case Manager Facade provides the public interface to the
 * Programmer for access to the Hearing Case business object and all its
 * contained objects.
 */
@BizInterface(BizInterfaceType.FACADE)
public interface HearingCase {

  /**
   * Create A new Hearing case
   *
   * @param hearingCaseDetails
   * Contains the details of a new hearing case
   *
   * @return An auto-generated unique hearingCaseReferenceNo for the newly
   * created case
   */
  public HearingCaseSummaryKey create(
    CreateNewHearingCaseDetails hearingCaseDetails)
    throws AppException, InformationalException;

  /**
   * Retrieve a hearing case
   *
   * @param summaryKey
   * Contains the hearing case ID
   *
   * @return Hearing case details
   */
  public HearingCaseSummaryDetailsIC readHearingCaseSummaryForIC(
    HearingCaseSummaryKey summaryKey)
    throws AppException, InformationalException;

  /**
   * Modify hearing case.
   *
   * @param modifyHearingCaseDetails
   * ID reference key for hearing case.
   */
  public void modifyHearingCase(
    ModifyHearingCaseDetails modifyHearingCaseDetails)
    throws AppException, InformationalException;

  /**
   * Retrieve hearing case for modify.
   *
   * @param hearingCaseModifyKey
   * Reference key for hearing case.
   *
   * @return Hearing case details
   */
  public HearingCaseModifyDetails readHearingCaseForModify(
    HearingCaseModifyKey hearingCaseModifyKey)
    throws AppException, InformationalException;

  /**
   * Add a new statement to the hearing case. This operation adds the statement
   * to the contextual case parameter of the SL method.
   *
   * @param addStatementDetails
   * Contains the details of a participant confirming that they intend to
   * test the case. Could contain specific testing request details
   *
   * @return Information messages
   */
  public InformationMsgDtlsList addStatement(
    AddHearingCaseStatementDetails addStatementDetails)
    throws AppException, InformationalException;

  /**
   * This operation return all pre-scheduled hearings for a
   * particular hearing case.
   *
   * @param hearingCaseCaseID - Key Structure
   *
   * @return hearingCaseDetailsListOut - A list of all pre-scheduled hearings
   * for the selected hearingCase.
   *
   */
  public HearingCaseDetailsList listHearings(
    HearingCaseCaseIDKey hearingCaseCaseID)
    throws AppException, InformationalException;

  /**
   * This operation returns all pre-scheduled hearings for a
   * particular hearing case to be viewed on IC.
   *
   * @param hearingCaseCaseIDKey-A structure consisting of hearing caseID.
   *
   * @return hearingCaseDetailsListForIC - This is a structure consisting of
   * hearingID, personID, reference and description.
   *
   */
  public HearingCaseDetailsListForIC listHearingsForIC(
    HearingCaseCaseIDKey hearingCaseCaseIDKey)
    throws AppException, InformationalException;

  /**
   * Retrieve the summary of a hearing case
   *
   * @param summaryKey
   * A structure consisting of the hearing case ID.
   *
   * @return summaryDetails
   * A structure consisting of the hearingCaseID, hearingCaseStatusCode,
   * registeredDate and hearingCaseParticipants.
   */
  public HearingCaseSummaryDetails readHearingCaseSummary(
    HearingCaseSummaryKey summaryKey)
    throws AppException, InformationalException;

  /**
   * View a list of active hearing cases.
   *
   * @param participantRoleKey
   * The associated participant's role ID and version number.
   *
   * @return Details of an active hearing case.
   */
  public ActiveHearingCaseDetailsList listActiveHearingCases(
    ParticipantRoleKey participantRoleKey)
    throws AppException, InformationalException;

  /**
   * This method adds case allowing an operator to add the Integrated Case to
   * the Hearing Case Group.
   *
   * @param addAppealedCaseDetails
   * Contains the details about the case being added to the hearing case.
   */
  public void addAppealedCase(
    AddAppealedCaseDetails addAppealedCaseDetails)
    throws AppException, InformationalException;

  /**
   * This method returns the appellant details to be used for appellant data entry on hearing case.
   *
   * @param enterAppellantKey
   * The integrated caseID.
   *
   * @return EnterAppellantDetails
   * The appellant details to be display on data entry.
   *
   */
  public EnterAppellantDetails enterAppellantDetails(
    EnterAppellantKey enterAppellantKey)
    throws AppException, InformationalException;

  /**
   * This method returns the create hearing case details
   * to be used for create hearing case on hearing case facade.
   *
   * @param readForCreateHearingCaseKey
   * The integrated caseID.
   *
   * @return ReadForCreateHearingCaseDetails
   * create hearing case details for appealed hearing case.
   *
   */
  public ReadForCreateHearingCaseDetails readForCreate(
    ReadForCreateKey readForCreateHearingCaseKey)
    throws AppException, InformationalException;

  /**
   * This method resolves the case type of integrated case.
   *
   * @param caseIDDetails
   * Integrated case id.
   *
   * @return CaseType
   * Case type of the integrated case on the add case.
   *
   */
  public CaseType resolveAddCaseSelection(
    CaseIDDetails caseIDDetails)
    throws AppException, InformationalException;

  /**
   * This method returns the appellant details on data entry when user selects internal case as appellant.
   *
   * @param key caseParticipantID, RepresentingCaseParticipantRoleID and registrationDate form client summary screen.
   *
   * @return appellant details
   */
  public AppellantAndRespondentReturnDetails
    enterAppellantAndRespondent(AppellantAndRespondentDetails key)
      throws AppException, InformationalException;

  /**
   * This method returns the list of the decision that are available for appeal
   * for the case selected in add case widget.
   *
   * @param key integratedCaseID of the integrated case on add case.
   *
   * @return appealableDecisions
   */
  public DecisionsForCaseDetailsList
    listAppealDecisionsForCase(DecisionsForCaseKey key)
      throws AppException, InformationalException;

  /**
   * This method resolves the appeal level for integrated case.
   * @param key integrated case id.
   * @return AppealLevel
   */
  public CaseAppealLevelDetails
    resolveAppealLevelForCase(CaseIDDetails key)
      throws AppException, InformationalException;

  /**
   *
   * @param appealContextDetails create detial structure
   * @return id of created hearing case
   *
   * This will be used if appeal is created from hearing. The attributes of
   * this API are used to create both hearing and appeal case.
   *
   */
  public HearingCaseSummaryKey createWithAppealObjects(
    CreateHearingAndAppealObjectsDetails appealContextDetails)
    throws AppException, InformationalException;

  /**
   * Retrieve a hearing case for IC
   *
   * @param summaryKey
   * Contains the hearing case ID
   *
   * @return Hearing case details
   */
  public HearingCaseSummaryDetailsICAndCancelledInd readHearingCaseSummaryForICAndCancelledInd(
    HearingCaseSummaryKey summaryKey)
    throws AppException, InformationalException;

}

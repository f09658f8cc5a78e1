package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealWizCaseDetails;
import norvora.appeal.facade.struct.AppealWizDetailsState;
import norvora.appeal.facade.struct.AppealWizKey;
import norvora.appeal.facade.struct.AppealWizObjectOptions;
import norvora.appeal.facade.struct.AppealWizParticipantOptions;
import norvora.appeal.facade.struct.AppealWizRecordOptions;
import norvora.appeal.facade.struct.CaseID;
import norvora.appeal.sl.entity.struct.AppealOnlineRequestIDKey;
import norvora.core.facade.struct.ActionIDProperty;
import norvora.core.sl.struct.WizardStateID;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.FACADE)

public interface AppealWizard {

  /**
   * This operation gets the available choices for the record details step of
   * the create appeal wizard.
   * 
   * @param caseID
   * Identifier for the case.
   * @param wizardStateID
   * Wizard state id.
   * 
   * @return Object type details for the participant step of the
   * wizard.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizObjectOptions getWizObjectOptions(WizardStateID wizardStateID,
    CaseID caseID)
    throws AppException, InformationalException;

  /**
   * This operation retrieves the details of a participant step option.
   * 
   * @param details
   * Input details for the operation
   * 
   * @return List of details structures
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizDetailsState getWizObjectDetails(AppealWizKey details)
    throws AppException, InformationalException;

  /**
   * This operation validates the user input from the record details step
   * and stores the data temporarily in a registry map.
   * 
   * @param userInput
   * The user entered data in the wizard step
   * @param wizardStateID
   * Wizard state id
   * @param actionID
   * Action being performed
   * 
   * @return Accumulated wizard state
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public WizardStateID setWizObjectDetails(AppealWizDetailsState userInput,
    WizardStateID wizardStateID, ActionIDProperty actionID)
    throws AppException, InformationalException;

  /**
   * This operation gets the available choices for the participant step of
   * the create appeal wizard.
   * 
   * @param wizardStateID
   * Wizard state id.
   * 
   * @return Participant options for the wizard.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizParticipantOptions getWizParticipantOptions(
    WizardStateID wizardStateID)
    throws AppException, InformationalException;

  /**
   * This operation retrieves the details of a participant step option.
   * 
   * @param details
   * Input details for the operation
   * 
   * @return List of details structures
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizDetailsState getWizParticipantDetails(AppealWizKey details)
    throws AppException, InformationalException;

  /**
   * This operation validates the user input from the participant step and
   * stores the data temporarily in a registry map.
   * 
   * @param userInput
   * The user entered data in the wizard step
   * @param wizardStateID
   * Wizard state id
   * @param actionID
   * Action being performed
   * 
   * @return Accumulated wizard state
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public WizardStateID setWizParticipantDetails(
    AppealWizDetailsState userInput, WizardStateID wizardStateID,
    ActionIDProperty actionID)
    throws AppException, InformationalException;

  /**
   * This operation gets the available choices for the record details step of
   * the create appeal wizard.
   * 
   * @param wizardStateID
   * Wizard state id.
   * 
   * @return Record options for the record step of the wizard.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizRecordOptions getWizRecordOptions(
    WizardStateID wizardStateID)
    throws AppException, InformationalException;

  /**
   * This operation retrieves the details required for appeal case.
   * 
   * @param details
   * Input details for the operation
   * 
   * @return List of details structures
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizDetailsState getWizRecordDetails(AppealWizKey details)
    throws AppException, InformationalException;

  /**
   * This operation validates the user input from the record details step
   * and stores the data temporarily in a registry map.
   * 
   * @param userInput
   * The user entered data in the wizard step
   * @param wizardStateID
   * Wizard state id
   * @param actionID
   * Action being performed
   * @param onlineRequestID
   * ID of the online appeal request
   * 
   * @return Appeal case details
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizCaseDetails setWizRecordDetails(
    AppealWizDetailsState userInput, WizardStateID wizardStateID,
    ActionIDProperty actionID, AppealOnlineRequestIDKey onlineRequestID)
    throws AppException, InformationalException;

  /**
   * Retrieves the available choices for the participant step of the create
   * appeal wizard depending on the given wizard state id or case id.
   * 
   * @param wizardStateID - Wizard State ID.
   * @param caseID - Case ID.
   * 
   * @return Participant options for the wizard.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizParticipantOptions getWizParticipantOptionsByWizOrCase(
    WizardStateID wizardStateID, CaseID caseID)
    throws AppException, InformationalException;
}

package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealWizCaseDetails;
import norvora.appeal.facade.struct.AppealWizParticipantOptions;
import norvora.appeal.facade.struct.AppealWizRecordOptions;
import norvora.appeal.facade.struct.CaseAppealWizDetailsState;
import norvora.appeal.facade.struct.CaseID;
import norvora.appeal.facade.struct.WizardProperties;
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

public interface CaseAppealWizard {

  /**
   * This operation retrieves a list of all wizard properties for the case
   * record page wizard.
   * 
   * @return Details of wizard
   */
  public WizardProperties getConfigureWizard()
    throws AppException, InformationalException;

  /**
   * This operation gets the available choices for the participant step of
   * the create appeal wizard.
   * 
   * @param wizardStateID
   * Wizard State ID
   * @param caseID
   * Case ID
   * 
   * @return Participant options for the wizard
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizParticipantOptions getWizParticipantOptions(
    WizardStateID wizardStateID, CaseID caseID)
    throws AppException, InformationalException;

  /**
   * This operation retrieves the details required for appeal case
   * to create appeal on demand
   * 
   * @param wizardStateID Wizard state id
   * 
   * @return List of details structures
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseAppealWizDetailsState getWizRecordDetails(
    WizardStateID wizardStateID)
    throws AppException, InformationalException;

  /**
   * This operation retrieves the details of a participant step option
   * to create appeal on demand.
   * 
   * @param wizardStateID Wizard state id
   * 
   * @return List of details structures
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseAppealWizDetailsState getWizParticipantDetails(
    WizardStateID wizardStateID)
    throws AppException, InformationalException;

  /**
   * This operation validates the user input from the participant step and
   * stores the data temporarily in a registry map to create appeal on demand.
   * 
   * @param userInput User entered data
   * @param wizardStateID Wizard state id
   * @param actionID ID of the action
   * 
   * @return Accumulated wizard state
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public WizardStateID setWizParticipantDetails(
    CaseAppealWizDetailsState userInput, WizardStateID wizardStateID,
    ActionIDProperty actionID)
    throws AppException, InformationalException;

  /**
   * This operation validates the user input from the record details step
   * and stores the data temporarily in a registry map to create appeal on demand.
   * 
   * @param userInput User selection
   * @param wizardStateID Wizard state id
   * @param actionID ID of the action
   * @param onlineRequestID ID of the online appeal request
   * 
   * @return Appeal case details
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizCaseDetails setWizRecordDetails(
    CaseAppealWizDetailsState userInput, WizardStateID wizardStateID,
    ActionIDProperty actionID, AppealOnlineRequestIDKey onlineRequestID)
    throws AppException, InformationalException;

  /**
   * This operation gets the available choices for the record details step of
   * the create appeal wizard.
   * 
   * @param wizardStateID The Wizard State ID
   * 
   * @return Object type details for the record step of the wizard
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizRecordOptions getWizRecordOptions(
    WizardStateID wizardStateID)
    throws AppException, InformationalException;

}

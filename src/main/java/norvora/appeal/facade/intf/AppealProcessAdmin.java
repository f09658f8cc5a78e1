package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealProcessAssignDetails;
import norvora.appeal.facade.struct.AppealProcessConfirmDetails;
import norvora.appeal.facade.struct.AppealProcessStageListDetailsList;
import norvora.appeal.facade.struct.AppealProcessTimeConstraintDetailsList;
import norvora.appeal.facade.struct.AppealStageDetailsList;
import norvora.appeal.facade.struct.CaseTypeListDetailsList;
import norvora.appeal.facade.struct.TimeConstraintListDetailsList;
import norvora.appeal.facade.struct.WizardProperties;
import norvora.appeal.facade.struct.WizardState;
import norvora.appeal.sl.entity.struct.AppealStageTimeConstraintKey;
import norvora.appeal.sl.struct.AppealProcessDetailsList;
import norvora.appeal.sl.struct.AppealProcessIDCaseType;
import norvora.appeal.sl.struct.AppealStageKey;
import norvora.appeal.sl.struct.CreateAppealStageDetails;
import norvora.appeal.sl.struct.ModifyTimeConstraintDetailsList;
import norvora.appeal.sl.struct.StageDetails;
import norvora.appeal.sl.struct.TimeConstraintDetails;
import norvora.appeal.sl.struct.TimeConstraintKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

@BizInterface(BizInterfaceType.FACADE)
public interface AppealProcessAdmin {

  /**
   * 
   * getAppealProcessWizard
   * @return The WizardProperties
   */
  WizardProperties getAppealProcessWizard()
    throws AppException, InformationalException;

  /**
   * 
   * 
   * 
   * @param wizardStateID ID of the wizard state
   */
  /**
   * 
   * getTimeConstraintDetails
   * @param wizardStateID
   * @return The TimeConstraintListDetailsList
   */
  TimeConstraintListDetailsList getTimeConstraintDetails(
      WizardState wizardStateID)
    throws AppException, InformationalException;

  /**
   * 
   * 
   * 
   * @param wizardStateID ID of the wizard state
   */
  /**
   * 
   * getAppealCaseTypes
   * @param wizardStateID
   * @return The CaseTypeListDetailsList
   */
  CaseTypeListDetailsList getAppealCaseTypes(WizardState wizardStateID)
    throws AppException, InformationalException;

  /**
   * @param userInput The set appeal case types details
   */
  /**
   * 
   * setAppealCaseTypes
   * @param userInput
   * @return The WizardState
   */
  WizardState setAppealCaseTypes(AppealProcessAssignDetails userInput)
    throws AppException, InformationalException;

  /**
   * 
   * 
   * 
   * @param wizardStateID ID of the wizard state
   * @return get confirm details of wizard
   */
  /**
   * 
   * getAppealProcessConfirmDetails
   * @param wizardStateID
   * @return The AppealProcessConfirmDetails
   */
  AppealProcessConfirmDetails getAppealProcessConfirmDetails(
      WizardState wizardStateID)
    throws AppException, InformationalException;

  /**
   * 
   * 
   * 
   * @param wizardStateID ID of the wizard state
   */
  /**
   * 
   * createAppealProcess
   * @param wizardStateID
   */
  void createAppealProcess(WizardState wizardStateID)
    throws AppException, InformationalException;

  /**
   * 
   * listAppealProcesses
   * @return The AppealProcessDetailsList
   */
  AppealProcessDetailsList listAppealProcesses()
    throws AppException, InformationalException;

  /**
   * @param key AppealProcessIDCaseType key
   */
  /**
   * 
   * listStagesForAppealProcess
   * @param key
   * @return The AppealStageDetailsList
   */
  AppealStageDetailsList listStagesForAppealProcess(
      AppealProcessIDCaseType key)
    throws AppException, InformationalException;

  /**
   * 
   * 
   * 
   * @param appealProcessKey appeal process key
   */
  /**
   * 
   * listTimeConstraintsForAppealProcess
   * @param appealProcessKey
   * @return The AppealProcessTimeConstraintDetailsList
   */
  AppealProcessTimeConstraintDetailsList listTimeConstraintsForAppealProcess(
      AppealProcessIDCaseType appealProcessKey)
    throws AppException, InformationalException;

  /**
   * @param key The key to append stage details
   */
  /**
   * 
   * createStage
   * @param key
   */
  void createStage(CreateAppealStageDetails key)
    throws AppException, InformationalException;

  /**
   * @param key The appeal process id key
   */
  /**
   * 
   * cancelAppealProcess
   * @param key
   */
  void cancelAppealProcess(AppealProcessIDCaseType key)
    throws AppException, InformationalException;

  /**
   * @param timeConstraintKey timeConstraintKey
   */
  /**
   * 
   * cancelTimeConstraint
   * @param timeConstraintKey
   */
  void cancelTimeConstraint(TimeConstraintKey timeConstraintKey)
    throws AppException, InformationalException;

  /**
   * @param modifyTimeConstraintDetails modifyTimeConstraintDetails
   */
  /**
   * 
   * modifyTimeConstraint
   * @param modifyTimeConstraintDetails
   */
  void modifyTimeConstraint(TimeConstraintDetails modifyTimeConstraintDetails)
    throws AppException, InformationalException;

  /**
   * 
   * 
   * 
   * @param readKey readKey
   */
  /**
   * 
   * readTimeConstraint
   * @param readKey
   * @return The TimeConstraintDetails
   */
  TimeConstraintDetails readTimeConstraint(AppealStageTimeConstraintKey readKey)
    throws AppException, InformationalException;

  /**
   * @param userInput Set details for the new time constraint
   */
  /**
   * 
   * setTimeConstraintDetails
   * @param userInput
   * @return The WizardState
   */
  WizardState setTimeConstraintDetails(TimeConstraintListDetailsList userInput)
    throws AppException, InformationalException;

  /**
   * 
   * 
   * 
   * @param wizardStateID ID of the wizard state
   */
  /**
   * 
   * getAppealStageOrderDetails
   * @param wizardStateID
   * @return The AppealProcessStageListDetailsList
   */
  AppealProcessStageListDetailsList getAppealStageOrderDetails(
      WizardState wizardStateID)
    throws AppException, InformationalException;

  /**
   * @param userInput contains state of wizard
   */
  /**
   * 
   * setAppealStageOrderDetails
   * @param userInput
   * @return The WizardState
   */
  WizardState setAppealStageOrderDetails(
      AppealProcessStageListDetailsList userInput)
    throws AppException, InformationalException;

  /**
   * 
   * 
   * 
   * @param key The appeal stage key for modification
   * @return The appeal stage details for modification
   */
  /**
   * 
   * readStage
   * @param key
   * @return The StageDetails
   */
  StageDetails readStage(AppealStageKey key)
    throws AppException, InformationalException;

  /**
   * @param details The appeal stage details for modification
   */
  /**
   * 
   * modifyStage
   * @param details
   */
  void modifyStage(StageDetails details)
    throws AppException, InformationalException;

  /**
   * @param key The appeal stage key for cancellation
   */
  /**
   * 
   * cancelStage
   * @param key
   */
  void cancelStage(AppealStageKey key)
    throws AppException, InformationalException;

  /**
   * @param details details
   */
  /**
   * 
   * modifyAllTimeConstraints
   * @param details
   */
  void modifyAllTimeConstraints(ModifyTimeConstraintDetailsList details)
    throws AppException, InformationalException;

  /**
   * @param key The appeal case type id key to list time constraints
   * @return The list of time constraints for modification
   */
  /**
   * 
   * listTimeConstraintsForModify
   * @param key
   * @return The ModifyTimeConstraintDetailsList
   */
  ModifyTimeConstraintDetailsList listTimeConstraintsForModify(
      AppealProcessIDCaseType key)
    throws AppException, InformationalException;
}

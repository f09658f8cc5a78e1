package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealDetWizCaseResultDetails;
import norvora.appeal.facade.struct.AppealDetWizDetailsState;
import norvora.appeal.facade.struct.AppealWizObjectOptions;
import norvora.appeal.facade.struct.AppealWizRecordOptions;
import norvora.appeal.facade.struct.CaseID;
import norvora.core.facade.struct.ActionIDProperty;
import norvora.core.sl.struct.WizardStateID;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Appeal case determination wizard operations.
 *
 */
@BizInterface(BizInterfaceType.FACADE)
public interface AppealDeterminationWizard{
  /**
   * Creates a well formed wizard and returns its details.
   *
   * @param The wizard state ID.
   * @param The Appeal Case ID.
   *
   * @return All the necessary details including display configuration for the root wizard.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizObjectOptions getWizObjectOptions(WizardStateID key,
    CaseID caseID) throws AppException, InformationalException;


  /**
   * Gets the types of record that may be created at the root level of a 
   * determination wizard.
   *
   * @param The wizard details state ID.
   *
   * @return All the details about the things that may be created relative to
   * the landing page of the wizard.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealWizRecordOptions getWizRecordOptions(WizardStateID key)
    throws AppException, InformationalException;


  /**
   * Gets the record details in the record wizard state.
   *
   * @param The wizard details state ID.
   *
   * @return All the (wizard) details of the record.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealDetWizDetailsState getWizRecordDetails(WizardStateID key)
    throws AppException, InformationalException;
 
  /**
   * Saves record details to the wizard state.
   *
   * @param the details access.
   * @param The wizard details state ID.
   * @param The action ID property.
   *
   * @return The updated wizard record state.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public WizardStateID  setWizRecordDetails(AppealDetWizDetailsState key,
  WizardStateID wizID, ActionIDProperty actionID ) 
  	throws AppException, InformationalException;    


  /**
   * Saves determination object details to the wizard state.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public WizardStateID setWizObjectDetails(AppealDetWizDetailsState key, 
    WizardStateID  wizID, ActionIDProperty actionID) 
  	throws AppException, InformationalException;

 /**
   * Gets the object details in the object wizard state.
   *
   * @param The wizard details state ID.
   *
   * @return All the (wizard) details of the object.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealDetWizDetailsState getWizObjectDetails(WizardStateID key) 
  	throws AppException, InformationalException;  

  /**
   * Gets the case details in the case wizard state.
   *
   * @param The wizard details state ID.
   *
   * @return All the (wizard) details of the case.
   */  
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealDetWizDetailsState getWizCaseDetails(WizardStateID key) 
  	throws AppException, InformationalException; 
  
  
  /**
   * Saves the case details to the wizard state.
   *
   * @param The appeal determination details wizard state.  
   * @param The wizard state ID.
   * @param The action ID property.
   * @return The decisions which are associated with the appeal case.
   */  
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AppealDetWizCaseResultDetails setWizCaseDetails(
    AppealDetWizDetailsState key, WizardStateID wizId,
    ActionIDProperty actionID) 	throws AppException, InformationalException;      
         
}

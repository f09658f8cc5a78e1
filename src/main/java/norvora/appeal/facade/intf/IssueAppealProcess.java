package norvora.appeal.facade.intf;

import norvora.appeal.facade.struct.AppealStageConfID;
import norvora.appeal.facade.struct.CreateIssueProcessDetails;
import norvora.appeal.facade.struct.CreateIssueStageDetails;
import norvora.appeal.facade.struct.IssueAppealProcessKey;
import norvora.appeal.facade.struct.IssueProcessDetailsList;
import norvora.appeal.facade.struct.ListIssueProcessDtls;
import norvora.appeal.facade.struct.ModifyIssueStageDetails;
import norvora.appeal.facade.struct.ProcessAndStageDetails;
import norvora.appeal.facade.struct.ReadIssueStageDetails;
import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationID;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 *
 * Appeal Process Service
 */

@BizInterface(BizInterfaceType.FACADE)
public interface IssueAppealProcess {

  /**
   * Creates an Appeal Process for the given issue Configuration
   * 
   * @param details
   * 
   */
  public void createIssueProcess(final CreateIssueProcessDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to list Appeal Processes for the given issue
   * Configuration
   * 
   * @param details
   * 
   * @return Details list of appeal process associate with the issue
   * 
   */
  public IssueProcessDetailsList listIssueProcess(final ListIssueProcessDtls details)
    throws AppException, InformationalException;

  /**
   * This method is used to read the process and stage details
   * 
   * @param key
   * 
   * @return details of an Issue Appeal Process
   * 
   */
  public ProcessAndStageDetails readProcessDetails(
    final IssueAppealProcessKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to create Appeal Stage configuration associated with
   * an Appeal Process for the given Configuration ID
   * 
   * @param details
   * 
   */
  public void createIssueStage(final CreateIssueStageDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to modify Appeal Stage configuration associated
   * with an Appeal Process
   * 
   * @param details
   * 
   */
  public void modifyIssueStageDetails(final ModifyIssueStageDetails details)
    throws AppException, InformationalException;

  /**
   * This method is used to read Appeal Stage configuration associated with
   * an Appeal Process
   * 
   * @param key
   * 
   */
  public ReadIssueStageDetails readIssueStage(final AppealStageConfID key)
    throws AppException, InformationalException;

  /**
   * This method is used to cancel a stage associated with an Appeal Process
   * 
   * @param key
   * 
   */
  public void cancelStage(final AppealStageConfigurationID key)
    throws AppException, InformationalException;

  /**
   * This method is used to cancel an Appeal Process
   * 
   * @param key
   * 
   */
  public void cancelProcess(final AppealProcessKey key)
    throws AppException, InformationalException;

}

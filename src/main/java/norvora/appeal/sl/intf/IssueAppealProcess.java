package norvora.appeal.sl.intf;

import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationID;
import norvora.appeal.sl.struct.AppealCaseIDCaseID;
import norvora.appeal.sl.struct.AppealStageConfigID;
import norvora.appeal.sl.struct.AppealStageType;
import norvora.appeal.sl.struct.CaseAndPriorAppeal;
import norvora.appeal.sl.struct.CreateIssueProcessDetails;
import norvora.appeal.sl.struct.CreateIssueStageDetails;
import norvora.appeal.sl.struct.IssueAppealProcessKey;
import norvora.appeal.sl.struct.IssueProcessDetailsList;
import norvora.appeal.sl.struct.IssueStagePositionDetails;
import norvora.appeal.sl.struct.ListIssueProcessDtls;
import norvora.appeal.sl.struct.ModifyIssueStageDetails;
import norvora.appeal.sl.struct.OrderedAppealStage;
import norvora.appeal.sl.struct.OrderedAppealStageList;
import norvora.appeal.sl.struct.PriorAppealCount;
import norvora.appeal.sl.struct.ProcessAndStageDetails;
import norvora.appeal.sl.struct.ProductAndStartDateAndAppealType;
import norvora.appeal.sl.struct.ReadIssueStagedetails;
import norvora.appeal.sl.struct.StageFirstLevelDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for Issue Appeal Process.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface IssueAppealProcess {

  /**
   * Method to create an issue process
   *
   * @param details Details of the appeal process
   *
   */
  public void createIssueProcess(CreateIssueProcessDetails details)
    throws AppException,
      InformationalException;

  /**
   * Method to list the issue processes for the issue.
   *
   * @param details Details about the issue process.
   *
   * @return IssueProcessDetailsList
   */
  public IssueProcessDetailsList listIssueProcess(ListIssueProcessDtls details)
    throws AppException,
      InformationalException;

  /**
   * Method to read details of the issue process.
   *
   * @param details
   *          Details of the appeal
   *
   * @return appeal process details and stages contained in appeal process
   */
  public ProcessAndStageDetails readIssueProcessDetails(
    IssueAppealProcessKey details)
    throws AppException,
      InformationalException;

  /**
   * Reads the stages of a given issue appeal process.
   *
   * @param details Issue Appeal Process key
   *
   * @return list of appeal stages in the appeal process
   */
  public OrderedAppealStageList listOrderedActiveStages(
    IssueAppealProcessKey details)
    throws AppException,
      InformationalException;

  /**
   * Creates a appeal stage in the current status.
   *
   * @param details Details of the appeal stage
   *
   */
  public void createIssueStage(CreateIssueStageDetails details)
    throws AppException,
      InformationalException;

  /**
   * Validates the details of an stage being created.
   *
   * @param details Details of the stage being added to a process
   *
   */
  public void validateCreateStage(CreateIssueStageDetails details)
    throws AppException,
      InformationalException;

  /**
   * Updates the stage details of a stage in the current status.
   *
   * @param details Details of the stage to be modified
   */
  public void modifyIssueStageDetails(ModifyIssueStageDetails details)
    throws AppException,
      InformationalException;

  /**
   * Validates the details of an stage being modified.
   *
   * @param details Details of the stage being modified in a process
   *
   */
  public void validateModifyDetails(AppealStageConfigurationID details)
    throws AppException,
      InformationalException;

  /**
   * Method to read details of an Issue Stage.
   *
   * @param details
   *          Details of the stage
   *
   * @return stage details
   */
  public ReadIssueStagedetails readIssueStage(AppealStageConfigID details)
    throws AppException,
      InformationalException;

  /**
   * Cancels an issue appeal stage.
   *
   * @param details issue appeal stage details
   *
   */
  public void cancelStage(AppealStageConfigurationID details)
    throws AppException,
      InformationalException;

  /**
   * Cancels an issue appeal process.
   *
   * @param details issue appeal process details
   *
   */
  public void cancelProcess(AppealProcessKey details)
    throws AppException,
      InformationalException;

  /**
   * Get the number of appeal stages on a particular top level stage for a
   * specified "from" case
   *
   * @param details "From" case and appeal
   *
   * @return Number of prior appeals
   *
   */
  public PriorAppealCount getNumberPriorAppeals(CaseAndPriorAppeal details)
    throws AppException,
      InformationalException;

  /**
   * Retrieve an appeal stage Id at a particular position for an appeal type,
   * stage start date and product delivery
   *
   * @param details The position, start date, product delivery ID and appeal type
   *
   * @return An appeal stage ID
   */
  public AppealStageType getStageAtPosition(
    IssueStagePositionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Get the appeal stage type of the next stage for an appeal
   *
   * @param details Appeal ID and Case ID
   *
   * @return The type of the stage that the appeal can move to next
   */
  public AppealStageType getNextAppealStage(
    AppealCaseIDCaseID details)
    throws AppException,
      InformationalException;

  /**
   * Retrieve a list of top level stages of the appeal stages for an appeal type,
   * stage start date and product delivery
   *
   * @param details A valid appeal start date, product delivery ID and appeal type
   *
   * @return A list of stage IDs of appeal of stages and are flagged as first level
   *
   */
  public StageFirstLevelDetailsList listStageFirstLevelForAppealType(
    ProductAndStartDateAndAppealType details)
    throws AppException,
      InformationalException;

  /**
   * Get details of the current appeal stage for an appeal
   *
   * @param details Appeal ID and Case ID
   *
   * @return Details of the stage which the appeal is currently in
   *
   */
  public OrderedAppealStage getCurrentAppealStageDetails(
    AppealCaseIDCaseID details)
    throws AppException,
      InformationalException;

  /**
   * Retrieve an appeal stage Id at a particular position for an appeal type,
   * stage start date and product delivery
   *
   * @param details
   *          The position, start date, product delivery ID and appeal type
   *
   * @return An appeal stage ID and its position in the appeal sequence
   *
   */
  public OrderedAppealStage getStageDetailsAtPosition(
    IssueStagePositionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Get details of the next appeal stage for an appeal
   *
   * @param details Appeal ID and Case ID
   *
   * @return Details of the stage which the appeal can move to next
   */
  public OrderedAppealStage getNextAppealStageDetails(
    AppealCaseIDCaseID details)
    throws AppException,
      InformationalException;

}

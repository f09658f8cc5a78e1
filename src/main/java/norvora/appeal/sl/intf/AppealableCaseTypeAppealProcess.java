package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealCaseIDCaseID;
import norvora.appeal.sl.struct.AppealStageType;
import norvora.appeal.sl.struct.IssueAppealProcessKey;
import norvora.appeal.sl.struct.IssueStagePositionDetails;
import norvora.appeal.sl.struct.OrderedAppealStage;
import norvora.appeal.sl.struct.OrderedAppealStageList;
import norvora.appeal.sl.struct.ProductAndStartDateAndAppealType;
import norvora.appeal.sl.struct.StageFirstLevelDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/** The interface for processing the appeal process.*/
@BizInterface(BizInterfaceType.PROCESS)
public interface AppealableCaseTypeAppealProcess {

  /** Lists all the AppealProcess records given an appeal type and a
   * the appeal process is initiated.
   *
   * @param details
   * Represents the stage specific details for which stage lists need to be
   * obtained
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return list of stages.
   */
  public StageFirstLevelDetailsList listStageFirstLevelForAppealType(
    final ProductAndStartDateAndAppealType details)
    throws AppException,
      InformationalException;

  /**
   * This method gets the stage at a given stageOrder.
   *
   * @param details
   * Represents the appeal process selected stage type.
   *
   * @throws AppException
   * Generic exception signature
   *
   * @throws InformationalException
   * Generic exception signature
   *
   * @return The stage at the provided stageOrder.
   */
  public AppealStageType getStageAtPosition(
    final IssueStagePositionDetails details)
    throws AppException,
      InformationalException;

  /** List and order all the AppealProcess records given an appeal process
   * that has been initiated. This method will return all the process stage and
   * top level stage but will exclude any deleted records. This method will
   * assume that the stages are of SortOrder 1 and upwards.
   *
   * @param details
   * Details used to query the database.
   *
   * @throws AppException
   * Generic Exception Signature
   *
   * @throws InformationalException
   * Generic Exception Signature
   *
   * @return list of stages.
   */
  public OrderedAppealStageList listOrderedActiveStages(
    final IssueAppealProcessKey details)
    throws AppException,
      InformationalException;

  /**
   * This method obtains the details of a stage at a particular stage position.
   *
   * @param details
   * The target stage position to obtain details for
   *
   * @throws AppException
   * Generic exception signature
   *
   * @throws InformationalException
   * Generic exception signature
   *
   * @return Stage details.
   */
  public OrderedAppealStage getStageDetailsAtPosition(
    final IssueStagePositionDetails details)
    throws AppException,
      InformationalException;

  /**
   * This method returns the current appeal stage details for an appealCase. It
   * will not return a stage if the requested stage is a process stage.
   *
   * @param details
   * Key used to obtain the caseID
   *
   * @throws AppException
   * Generic exception signature
   *
   * @throws InformationalException
   * Generic exception signature
   *
   * @return stage details.
   */
  public OrderedAppealStage getCurrentAppealStageDetails(
    final AppealCaseIDCaseID details)
    throws AppException,
      InformationalException;

  /**
   * This method returns the next appeal stage for an appealCase. It will not
   * return a stage if the requested stage is a process stage.
   *
   * @param details
   * Key used to obtain the caseID
   *
   * @throws AppException
   * Generic exception signature
   *
   * @throws InformationalException
   * Generic exception signature
   *
   * @return appeal stage type.
   */
  public AppealStageType getNextAppealStage(final AppealCaseIDCaseID details)
    throws AppException,
      InformationalException;

  /**
   * This method returns the next appeal stage details for an appealCase. It will
   * not return a stage if the requested stage is a process stage.
   *
   * @param details
   * Key used to obtain the caseID
   *
   * @throws AppException
   * Generic exception signature
   *
   * @throws InformationalException
   * Generic exception signature
   *
   * @return stage details.
   */
  public OrderedAppealStage getNextAppealStageDetails(
    final AppealCaseIDCaseID details)
    throws AppException,
      InformationalException;
}

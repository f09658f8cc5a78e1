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

/**
 * Class contains one or more business interface methods.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface IntegratedCaseAppealProcess {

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
   * Retrieve an appeal stage Id at a particular position for an appeal type,
   * stage start date and product delivery
   *
   * @param details The position, start date, product delivery ID and appeal type
   *
   * @return An appeal stage ID
   *
   */
  public AppealStageType getStageAtPosition(
    IssueStagePositionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Retrieve a list of active stages for product delivery appeal process that
   * are orderd by position.
   *
   * @param details The Product Delivery Appeal Process ID and Version No
   *
   * @return A list of Appeal stage Id's and their position
   *
   */
  public OrderedAppealStageList listOrderedActiveStages(
    IssueAppealProcessKey details)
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
   * Get details of the next appeal stage for an appeal
   *
   * @param details Appeal ID and Case ID
   *
   * @return Details of the stage which the appeal can move to next
   *
   */
  public OrderedAppealStage getNextAppealStageDetails(
    AppealCaseIDCaseID details)
    throws AppException,
      InformationalException;

}

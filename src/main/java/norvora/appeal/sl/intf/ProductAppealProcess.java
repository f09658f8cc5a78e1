package norvora.appeal.sl.intf;

import norvora.appeal.sl.struct.AppealCaseIDCaseID;
import norvora.appeal.sl.struct.AppealStageDetails;
import norvora.appeal.sl.struct.AppealStageID;
import norvora.appeal.sl.struct.AppealStageIDVersionNo;
import norvora.appeal.sl.struct.AppealStageType;
import norvora.appeal.sl.struct.AppealTypeCount;
import norvora.appeal.sl.struct.CaseAndPriorAppeal;
import norvora.appeal.sl.struct.CreateStageDetails;
import norvora.appeal.sl.struct.ModifyAppealStage;
import norvora.appeal.sl.struct.OrderedAppealStage;
import norvora.appeal.sl.struct.OrderedAppealStageDetailsList;
import norvora.appeal.sl.struct.OrderedAppealStageList;
import norvora.appeal.sl.struct.PriorAppealCount;
import norvora.appeal.sl.struct.ProcessAndStageDetails;
import norvora.appeal.sl.struct.ProcessDetailsList;
import norvora.appeal.sl.struct.ProcessIDAndVersionNo;
import norvora.appeal.sl.struct.ProductAndStartDateAndAppealType;
import norvora.appeal.sl.struct.ProductAppealProcessID;
import norvora.appeal.sl.struct.ProductID;
import norvora.appeal.sl.struct.ProductIDStartDate;
import norvora.appeal.sl.struct.StageFirstLevelDetailsList;
import norvora.appeal.sl.struct.StagePositionDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface for Product Appeal Process.
 */

@BizInterface(BizInterfaceType.PROCESS)
public interface ProductAppealProcess {

  /**
   * Cancels a product appeal process.
   *
   * @param key ProcessIDAndVersionNo
   */
  public void cancel(ProcessIDAndVersionNo key)
    throws AppException,
      InformationalException;

  /**
   * Cancels a product appeal stage.
   *
   * @param key AppealStageIDVersionNo
   */
  public void cancelStage(AppealStageIDVersionNo key)
    throws AppException,
      InformationalException;

  /**
   * Method to read details of an Appeal Process.
   *
   * @param details
   *          Details of the appeal
   *
   * @return appeal process details and stages contained in appeal process.
   */
  public ProcessAndStageDetails readProcessDetails(
    ProductAppealProcessID details)
    throws AppException,
      InformationalException;

  /**
   * Modifies an appeal stage type
   *
   * @param details ModifyAppealStage
   */
  public void modifyAppealStageType(ModifyAppealStage details)
    throws AppException,
      InformationalException;

  /**
   * Method to create a product appeal process.
   *
   * @param key ProductIDStartDate
   */
  public void create(ProductIDStartDate key)
    throws AppException,
      InformationalException;

  /**
   * Method to read details of an Appeal Stage.
   *
   * @param details
   *          Details of the stage
   *
   * @return stage details.
   */
  public AppealStageDetails readAppealStage(AppealStageID details)
    throws AppException,
      InformationalException;

  /**
   * Creates a product appeal stage in the current status.
   *
   * @param details Details of the appeal stage
   */
  public void createStage(CreateStageDetails details)
    throws AppException,
      InformationalException;

  /**
   * Retrieve a list of active stages for product delivery appeal process that
   * are orderd by position.
   *
   * @param details
   *         The Product Delivery Appeal Process ID and Version No
   *
   * @return A list of Appeal stage Id's and their position
   */
  public OrderedAppealStageList listOrderedActiveStages(
    ProductAppealProcessID details)
    throws AppException,
      InformationalException;

  /**
   * Get a list of appeal processes associated with the passed Product Delivery Id
   *
   * @param details
   *         The product key details
   *
   * @return A list of appeal processes associated with the passed Product Delivery Id
   */
  public ProcessDetailsList list(ProductID details)
    throws AppException,
      InformationalException;

  /**
   * Retrieve a list of stages for product delivery appeal process that
   * are ordered by position.
   *
   * @param details
   *         The Product Delivery Appeal Process ID and Version No
   *
   * @return A list of Appeal stage Id's and their position
   */
  public OrderedAppealStageDetailsList listOrderedStages(
    ProductAppealProcessID details)
    throws AppException,
      InformationalException;

  /**
   * Retrieve an appeal stage Id at a particular position for a product delivery
   * appeal process.
   *
   * @param details
   *         The position and product delivery appeal process ID and version number
   *
   * @return An appeal stage ID
   */
  public AppealStageType getStageAtPosition(
    StagePositionDetails details)
    throws AppException,
      InformationalException;

  /**
   * Performs validation of abritrary details that are related to a product's appeal process.
   *
   * @param details The details to be validated.
   */
  public void validateCreateProcess(ProductIDStartDate details)
    throws AppException, InformationalException;

  /**
   * Get the number of appeal stages on a particular top level stage for the "from" case
   * specified in the details.
   *
   * @param details The "from" case and appeal
   *
   * @return Number of prior appeals
   */
  public PriorAppealCount getNumberPriorAppeals(CaseAndPriorAppeal details)
    throws AppException,
      InformationalException;

  /**
   * Get the number of stages for a product in a given appeal type.
   *
   * @param details
   *          Product and appeal details
   *
   * @return Number of stages for the product and appeal type given
   */
  public AppealTypeCount getNumberAppealStagesForAppealType(
    ProductAndStartDateAndAppealType details)
    throws AppException,
      InformationalException;

  /**
   * Retrieve a list of top level stages of the product appeal process of a product
   * and for a particular appeal type (e.g. full, partial or integrity review)
   *
   * @param details
   *          Product and appeal details
   *
   * @return A list of stage IDs of first level stages for a product for a particular
   *         appeal type
   */
  public StageFirstLevelDetailsList listStageFirstLevelForAppealType(
    ProductAndStartDateAndAppealType details)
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
   * Retrieve an appeal stage Id at a particular position for a product delivery
   * appeal process.
   *
   * @param details
   *         The position and product delivery appeal process ID and version number
   *
   * @return An appeal stage ID
   *
   */
  public OrderedAppealStage getStageDetailsAtPosition(
    StagePositionDetails details)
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

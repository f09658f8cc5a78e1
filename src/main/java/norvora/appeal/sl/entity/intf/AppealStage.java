package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealStageDetails;
import norvora.appeal.sl.entity.struct.AppealStageDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageDtls;
import norvora.appeal.sl.entity.struct.AppealStageID;
import norvora.appeal.sl.entity.struct.AppealStageKey;
import norvora.appeal.sl.entity.struct.AppealStageModifyAppealType;
import norvora.appeal.sl.entity.struct.AppealStageModifyRecordStatus;
import norvora.appeal.sl.entity.struct.AppealStageVersionDetails;
import norvora.appeal.sl.entity.struct.AppealStageVersionDetailsList;
import norvora.appeal.sl.entity.struct.AppealTypeAndProcess;
import norvora.appeal.sl.entity.struct.ParentStageDetails;
import norvora.appeal.sl.entity.struct.ProcessIDAndRecordStatus;
import norvora.appeal.sl.entity.struct.ProductAppealProcessKey;
import norvora.appeal.sl.entity.struct.StageAndParentDetails;
import norvora.appeal.sl.entity.struct.StageAndParentDetailsList;
import norvora.core.struct.Count;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This interface defines all the methods that we must use to update, delete and
 * retrieve the Appeal Stage Details.
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AppealStage {

  /**
   * This method is used to create a new record in the Appeal Stage table.
   *
   * @param details
   *          Appealstage details
   */
  public void insert(AppealStageDtls details) throws AppException,
    InformationalException;

  /**
   * This method is used to update appeal stage details an appeal stage.
   *
   * @param key
   *          Appeal stage ID
   * @param details
   *          Appeal stage details
   */
  public void modify(AppealStageKey key, AppealStageDtls details)
    throws AppException, InformationalException;

  /**
   * This method is used to retrieve all the details of the appeal stage
   * configuration for the given primary key.
   *
   * @param key
   *          Primary key of the table
   *
   * @return AppealStageDtls appealstage details for given primary key
   */
  public AppealStageDtls read(AppealStageKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve all the details of the appeal stage
   * configuration for the given primary key.
   *
   * @param key
   *          Primary key of the table
   *
   * @param lock
   * 		The database lock.
   * @return AppealStageDtls appealstage details for given primary key
   */
  public AppealStageDtls read(AppealStageKey key, boolean lock)
    throws AppException, InformationalException;

  /**
   * This method is used to retrieve all the details of the appeal stage
   * configuration for the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the appeal stage was found.
   * @param key
   *          Primary key of the table
   *
   * @return AppealStageDtls appealstage details for given primary key
   */
  public AppealStageDtls read(NotFoundIndicator notFoundIndicator,
    AppealStageKey key) throws AppException, InformationalException;

  /**
   * This method is used to retrieve all the details of the appeal stage
   * configuration for the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the appeal stage was found.
   * @param key
   *          Primary key of the table
   *
   * @param lock
   * 		The database lock.
   * @return AppealStageDtls appealstage details for given primary key
   */
  public AppealStageDtls read(NotFoundIndicator notFoundIndicator,
    AppealStageKey key, boolean lock) throws AppException,
    InformationalException;

  /**
   * This method is used to update appeal type in the stage table.
   *
   * @param key
   * 		The primary key of the table.
   * @param details
   * 		information to be updated
   */
  public void modifyAppealType(AppealStageKey key,
    AppealStageModifyAppealType details) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve the stage status and process ID based on
   * the given primary key.
   *
   * @param key
   * 		The primary key of the table.
   * @return ProcessIDAndRecordStatus
   * 		A struct object that contains process id and record status
   */
  public ProcessIDAndRecordStatus readStatusAndProcessID(AppealStageKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to retrieve the stage status and process ID based on
   * the given primary key.
   *
   * @param key
   * 		The primary key of the table.
   *
   * @param lock
   * 		The database lock.
   * @return ProcessIDAndRecordStatus
   * 		A struct object that contains process id and record status
   */
  public ProcessIDAndRecordStatus readStatusAndProcessID(AppealStageKey key,
    boolean lock) throws AppException, InformationalException;

  /**
   * This method is used to retrieve the stage status and process ID based on
   * the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the appeal stage status and process ID was found.
   * @param key
   * 		The primary key of the table.
   * @return ProcessIDAndRecordStatus
   * 		A struct object that contains process id and record status
   */
  public ProcessIDAndRecordStatus readStatusAndProcessID(
    NotFoundIndicator notFoundIndicator, AppealStageKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to retrieve the stage status and process ID based on
   * the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the appeal stage status and process ID was found.
   * @param key
   * 		The primary key of the table.
   *
   * @param lock
   * 		The database lock.
   * @return ProcessIDAndRecordStatus
   * 		A struct object that contains process id and record status
   */
  public ProcessIDAndRecordStatus readStatusAndProcessID(
    NotFoundIndicator notFoundIndicator, AppealStageKey key, boolean lock)
    throws AppException, InformationalException;

  /**
   * This method is used to update the record status of the stage table.
   *
   * @param key
   * 		The primary key of the table.
   * @param details
   * 		information to be updated
   */
  public void modifyRecordStatus(AppealStageKey key,
    AppealStageModifyRecordStatus details) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve details of all appeal stage configurations
   * which are linked to a given product appeal process.
   *
   * @param key
   * 		the primary key of the appealstage configuration
   *
   * @return AppealStageDetailsList - List of appealStage details for given
   *         appealStage key
   */
  public AppealStageDetailsList searchProductStages(
    ProductAppealProcessKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve details of all appeal stage configurations
   * which are linked to a given product appeal process.
   *
   * @param key
   * 		the primary key of the appealstage configuration
   *
   * @param maxRecords
   * 		Operation called for each record read.
   */
  public void searchProductStages(ProductAppealProcessKey key,
    ReadmultiOperation<AppealStageDetails> maxRecords) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve the last stage ID of a given product
   * appeal process.
   *
   * @param key
   * 		the product appeal process key
   *
   * @return AppealStageID - A struct object that contains stage id
   */
  public AppealStageID readLastStageID(ProductAppealProcessKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to retrieve details of all appeal stage configurations
   * which are linked to a given product appeal process.
   *
   * @param key
   * 		the primary key of the appealstage configuration
   *
   * @return AppealstageVersionDetailsList
   * 		A struct object that contains the list of products
   *         appealstageversiondetails for the given key.
   */
  public AppealStageVersionDetailsList searchProductStagesVersion(
    ProductAppealProcessKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve details of all appeal stage configurations
   * which are linked to a given product appeal process.
   *
   * @param key
   * 		the primary key of the appealstage configuration
   *
   * @param maxRecords
   * 		Operation called for each record read.
   */
  public void searchProductStagesVersion(ProductAppealProcessKey key,
    ReadmultiOperation<AppealStageVersionDetails> maxRecords)
    throws AppException, InformationalException;

  /**
   * This method is used to count number of Appealstage records for given appeal
   * process stageID.
   *
   * @param key
   * 		Primary key for countParentAppealStage
   *
   * @return Count - Count for countParentAppealStage
   */
  public Count countParentAppealStage(ParentStageDetails key)
    throws AppException, InformationalException;

  /**
   * This method is called to count the number of stages which have the same
   * process as the configuration to be registered.
   *
   * @param key
   * 		the primary key of the appealstage configuration
   *
   * @return - the count of stages appeal
   */
  public Count countAppealStagesForAppealType(AppealTypeAndProcess key)
    throws AppException, InformationalException;

  /**
   * This method is called to retrieve all active stages in the configured
   * appeal type's product process(s).
   *
   * @param key
   * 		the primary key of the appealstage configuration
   *
   * @return StageAndParentDetailsList -List of details of all the stages that can be
   *         potential parents of the savedStageRef.
   */
  public StageAndParentDetailsList searchActiveStageParentByProcessAndType(
    AppealTypeAndProcess key) throws AppException,
    InformationalException;

  /**
   * This method is called to retrieve all active stages in the configured
   * appeal type's product process(s).
   *
   * @param key
   * 		the primary key of the appealstage configuration
   *
   * @param maxRecords
   * 		Operation called for each record read.
   */
  public void searchActiveStageParentByProcessAndType(
    AppealTypeAndProcess key,
    ReadmultiOperation<StageAndParentDetails> maxRecords)
    throws AppException, InformationalException;

  /**
   * This method is used to create a new record in the stage table.
   *
   * @param details
   *          Appealstage details
   */
  public void insertAppealStage(AppealStageDtls details)
    throws AppException, InformationalException;
}

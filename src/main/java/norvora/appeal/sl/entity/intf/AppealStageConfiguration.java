package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetails;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDetailsList;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationID;
import norvora.appeal.sl.entity.struct.AppealStageConfigurationKey;
import norvora.appeal.sl.entity.struct.AppealTypeAndProcess;
import norvora.appeal.sl.entity.struct.IssueAppealProcessIDAndRecordStatus;
import norvora.appeal.sl.entity.struct.IssueAppealStageModifyRecordStatus;
import norvora.appeal.sl.entity.struct.ModifyIssueStage;
import norvora.appeal.sl.entity.struct.StageAndParentDetails;
import norvora.appeal.sl.entity.struct.StageAndParentDetailsList;
import norvora.appeal.sl.struct.IssueAppealProcessKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This interface defines all the methods that we must use to insert, update and
 * retrieve Appeal Stage configuration Details.
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AppealStageConfiguration {

  /**
   * This method is used to create a new Appeal Stage Configuration.
   *
   * @param appealStageDetails
   * 		norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls
   *
   */
  public void insert(AppealStageConfigurationDtls appealStageDetails)
    throws AppException, InformationalException;

  /**
   * This method is used to read the details of a stage configuration for the
   * given primary key.
   *
   * @param key
   * 		Primary key of stage configuration
   *
   * @return AppealStageConfigurationDtls
   * 		Stage configuration details for given stage key
   */
  public AppealStageConfigurationDtls read(
    AppealStageConfigurationKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to read the details of a stage configuration for the
   * given primary key.
   *
   * @param key
   * 		Primary key of stage configuration
   *
   * @param lock
   * 		The database lock.
   * @return AppealStageConfigurationDtls
   * 		Stage configuration details for given stage key
   */
  public AppealStageConfigurationDtls read(
    AppealStageConfigurationKey key, boolean lock) throws AppException,
    InformationalException;

  /**
   * This method is used to read the details of a stage configuration for the
   * given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the stage configuration was found.
   * @param key
   * 		Primary key of stage configuration
   *
   * @return AppealStageConfigurationDtls
   * 		Stage configuration details for given stage key
   */
  public AppealStageConfigurationDtls read(
    NotFoundIndicator notFoundIndicator, AppealStageConfigurationKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to read the details of a stage configuration for the
   * given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the stage configuration was found.
   * @param key
   * 		Primary key of stage configuration
   *
   * @param lock
   * 		The database lock.
   * @return AppealStageConfigurationDtls
   * 		Stage configuration details for given stage key
   */
  public AppealStageConfigurationDtls read(
    NotFoundIndicator notFoundIndicator, AppealStageConfigurationKey key,
    boolean lock) throws AppException, InformationalException;

  /**
   * This method is used to update stage configuration details for a given stage configuration ID.
   *
   * @param key
   * 		The primary key of the stage configuration.
   * @param details
   * 		Details of the stage configuration
   *
   */
  public void modify(AppealStageConfigurationKey key,
    AppealStageConfigurationDtls details) throws AppException,
    InformationalException;

  /**
   * This method is used to delete a stage configuration.
   *
   * @param key
   * 		Primary key of the stage
   */
  public void remove(AppealStageConfigurationKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to retrieve details of all stage configurations which
   * are linked to a given issue process.
   *
   * @param key
   * 		holds the appeal process id
   *
   * @return AppealStageConfigurationDetailsList -List of stage details for given processID
   */
  public AppealStageConfigurationDetailsList searchIssueStages(
    AppealProcessKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve details of all stage configurations which
   * are linked to a given issue process.
   *
   * @param key
   * 		holds the appeal process id
   *
   * @param maxRecords
   * 		Operation called for each record read.
   */
  public void searchIssueStages(AppealProcessKey key,
    ReadmultiOperation<AppealStageConfigurationDetails> maxRecords)
    throws AppException, InformationalException;

  /**
   * This method is used to retrieve the last stage configuration ID of a given
   * issue appeal process.
   *
   * @param key
   * 		the issue appeal process key
   *
   * @return AppealStageConfigurationID
   */
  public AppealStageConfigurationID readLastStageID(
    IssueAppealProcessKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to update the effective to date and record status for a
   * given appealstage configuration ID.
   *
   * @param key
   * 		The primary key of the appealstage configuration.
   * @param modifyIssueStageDetails
   * 		Dates of the appealstage configuration.
   */
  public void modifyIssueStage(AppealStageConfigurationKey key,
    ModifyIssueStage modifyIssueStageDetails) throws AppException,
    InformationalException;

  /**
   * This method is used to modify the appealstage configuration record status
   * for the given primary key.
   *
   * @param key
   * 		The primary key of the appealstage configuration.
   * @param details
   * 		Details of the appealstage configuration
   */
  public void modifyRecordStatus(AppealStageConfigurationKey key,
    IssueAppealStageModifyRecordStatus details) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve the appealstage configuration status and
   * process ID based on the given primary key.
   *
   * @param key
   * 		The primary key of the appealstage configuration.
   * @return IssueAppealProcessIDAndRecordStatus.
   *
   */
  public IssueAppealProcessIDAndRecordStatus readStatusAndProcessID(
    AppealStageConfigurationKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve the appealstage configuration status and
   * process ID based on the given primary key.
   *
   * @param key
   * 		The primary key of the appealstage configuration.
   *
   * @param lock
   * 		The database lock.
   * @return IssueAppealProcessIDAndRecordStatus.
   *
   */
  public IssueAppealProcessIDAndRecordStatus readStatusAndProcessID(
    AppealStageConfigurationKey key, boolean lock) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve the appealstage configuration status and
   * process ID based on the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the appealstage configuration was found.
   * @param key
   * 		The primary key of the appealstage configuration.
   * @return IssueAppealProcessIDAndRecordStatus.
   *
   */
  public IssueAppealProcessIDAndRecordStatus readStatusAndProcessID(
    NotFoundIndicator notFoundIndicator,
    AppealStageConfigurationKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve the appealstage configuration status and
   * process ID based on the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the appealstage configuration was found.
   * @param key
   * 		The primary key of the appealstage configuration.
   *
   * @param lock
   * 		The database lock.
   * @return IssueAppealProcessIDAndRecordStatus.
   *
   */
  public IssueAppealProcessIDAndRecordStatus readStatusAndProcessID(
    NotFoundIndicator notFoundIndicator,
    AppealStageConfigurationKey key, boolean lock)
    throws AppException, InformationalException;

  /**
   * This method is called to retrieve all active stages in the configured
   * appeal type's product process(s).
   *
   * @param key
   * 		the primary key of the appealstage configuration
   *
   * @return StageAndParentDetailsList
   * 		-List of details of all the stages that can be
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
   * This method is used to create a new Appeal Stage Configuration.
   *
   * @param details
   * 		norvora.appeal.sl.entity.struct.AppealStageConfigurationDtls.
   *
   */
  public void insertAppealStageConfiguration(
    AppealStageConfigurationDtls details) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve details of all appeal stage configurations
   * which are active for the given issue appeal process.
   *
   * @param key
   * 		holds the issue appeal process id
   *
   * @return AppealStageConfigurationDetailsList -List of stage details for given processID
   */
  public AppealStageConfigurationDetailsList searchActiveAppealStages(
    IssueAppealProcessIDAndRecordStatus key) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve details of all appeal stage configurations
   * which are active for the given issue appeal process.
   *
   * @param key
   * 		holds the issue appeal process id
   *
   * @param maxRecords
   * 		Operation called for each record read.
   */
  public void searchActiveAppealStages(
    IssueAppealProcessIDAndRecordStatus key,
    ReadmultiOperation<AppealStageConfigurationDetails> maxRecords)
    throws AppException, InformationalException;
}

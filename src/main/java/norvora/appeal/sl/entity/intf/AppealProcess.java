package norvora.appeal.sl.entity.intf;

import norvora.appeal.sl.entity.struct.AppealProcessDtls;
import norvora.appeal.sl.entity.struct.AppealProcessDtlsList;
import norvora.appeal.sl.entity.struct.AppealProcessID;
import norvora.appeal.sl.entity.struct.AppealProcessIDAndDateDetails;
import norvora.appeal.sl.entity.struct.AppealProcessKey;
import norvora.appeal.sl.entity.struct.AppealProcessKeyDetails;
import norvora.appeal.sl.entity.struct.CaseTypeIDStartDateActiveDetails;
import norvora.appeal.sl.entity.struct.IssueAppealProcessIDAndRecordStatus;
import norvora.appeal.sl.entity.struct.IssueAppealRecordStatusStartDate;
import norvora.appeal.sl.entity.struct.IssueProcessDetails;
import norvora.appeal.sl.entity.struct.IssueProcessDetailsList;
import norvora.appeal.sl.entity.struct.ListIssueProcessDtls;
import norvora.appeal.sl.entity.struct.ProcessSummary;
import norvora.core.struct.Count;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This interface defines all the methods that we must use to update and retrieve
 * the AppealProcess Records.
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface AppealProcess {

  /**
   * This method is used to create new record in the AppealProcess table.
   *
   * @param details
   * 		Object containing the primary key and details for the new record.
   */
  public void insert(AppealProcessDtls details) throws AppException,
    InformationalException;

  /**
   * This method is used to read all the records from AppealProcess table.
   *
   * @return AppealProcessDtlsList
   * 		A struct object that contains the list of all the records.
   */
  public AppealProcessDtlsList readAll() throws AppException,
    InformationalException;

  /**
   * This method is used to read all the records from AppealProcess table.
   *
   * @param maxRecords
   * 		Operation called for each record read.
   */
  public void readAll(ReadmultiOperation<AppealProcessDtls> maxRecords)
    throws AppException, InformationalException;

  /**
   * This method is used to read all the details of the AppealProcess screening
   * for the given primary key.
   *
   * @param key
   * 		The primary key of the table.
   * @return AppealProcessDtls
   * 		A struct object that contains the required AppealProcess table details.
   */
  public AppealProcessDtls read(AppealProcessKey key) throws AppException,
    InformationalException;

  /**
   * This method is used to read all the details of the AppealProcess screening
   * for the given primary key.
   *
   * @param key
   * 		The primary key of the table.
   * @param lock
   * 		The database lock.
   * @return AppealProcessDtls
   * 		A struct object that contains the required AppealProcess table details.
   */
  public AppealProcessDtls read(AppealProcessKey key, boolean lock)
    throws AppException, InformationalException;

  /**
   * This method is used to read all the details of the AppealProcess screening
   * for the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the screening was found.
   * @param key
   * 		The primary key of the table.
   * @return AppealProcessDtls
   * 		A struct object that contains the required AppealProcess table details.
   */
  public AppealProcessDtls read(NotFoundIndicator notFoundIndicator,
    AppealProcessKey key) throws AppException, InformationalException;

  /**
   * This method is used to read all the details of the AppealProcess screening
   * for the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the screening was found.
   * @param key
   * 		The primary key of the table.
   * @param lock
   * 		The database lock.
   * @return AppealProcessDtls
   * 		A struct object that contains the required AppealProcess table details.
   */
  public AppealProcessDtls read(NotFoundIndicator notFoundIndicator,
    AppealProcessKey key, boolean lock) throws AppException,
    InformationalException;

  /**
   * This method is used to update the details of the AppealProcess record for a
   * given primary key.
   *
   * @param key
   * 		The primary key of the table.
   *
   * @param details
   * 		The struct object containing the updated data.
   */
  public void modify(AppealProcessKey key, AppealProcessDtls details)
    throws AppException, InformationalException;

  /**
   * This method is used to read AppealProcess name and product name from the
   * AppealProcess screening for the given primary key.
   *
   * @param key
   * 		The primary key of the table.
   * @return processSummary
   * 		A struct object that contains the process summary details.
   */
  public ProcessSummary readIssueProcess(AppealProcessKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to read AppealProcess name and product name from the
   * AppealProcess screening for the given primary key.
   *
   * @param key
   * 		The primary key of the table.
   * @param lock
   * 		The database lock.
   * @return processSummary
   * 		A struct object that contains the process summary details.
   */
  public ProcessSummary readIssueProcess(AppealProcessKey key, boolean lock)
    throws AppException, InformationalException;

  /**
   * This method is used to read AppealProcess name and product name from the
   * AppealProcess screening for the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the issue process was found.
   * @param key
   * 		The primary key of the table.
   * @return processSummary
   * 		A struct object that contains the process summary details.
   */
  public ProcessSummary readIssueProcess(
    NotFoundIndicator notFoundIndicator, AppealProcessKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to read AppealProcess name and product name from the
   * AppealProcess screening for the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the issue process was found.
   * @param key
   * 		The primary key of the table.
   * @param lock
   * 		The database lock.
   * @return processSummary
   * 		A struct object that contains the process summary details.
   */
  public ProcessSummary readIssueProcess(
    NotFoundIndicator notFoundIndicator, AppealProcessKey key, boolean lock)
    throws AppException, InformationalException;

  /**
   * This method is used to retrieve details of AppealProcess table based on
   * the given search criteria.
   *
   * @param key
   * 		The primary key of the table.
   * @return IssueProcessDetailsList
   * 		A struct object that contains the list of all the records matching the given search criteria.
   *
   */
  public IssueProcessDetailsList searchIssueProcess(
    ListIssueProcessDtls key) throws AppException, InformationalException;

  /**
   * This method is used to retrieve details of AppealProcess table based on
   * the given search criteria.
   *
   * @param key
   * 		The primary key of the table.
   * @param maxRecords
   * 		Operation called for each record read.
   *
   */
  public void searchIssueProcess(ListIssueProcessDtls key,
    ReadmultiOperation<IssueProcessDetails> maxRecords) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve the effective from date and record status
   * from the AppealProcess table based on the given primary key.
   *
   * @param key
   * 		The primary key of the table.
   * @return issueAppealRecordStatusStartDate
   * 		A struct object that contains the required details. The details returned are record status and start date
   */
  public IssueAppealRecordStatusStartDate readStartDateAndStatusDetails(
    AppealProcessKey key) throws AppException, InformationalException;

  /**
   * This method is used to retrieve the effective from date and record status
   * from the AppealProcess table based on the given primary key.
   *
   * @param key
   * 		The primary key of the table.
   * @param lock
   * 		The database lock.
   * @return issueAppealRecordStatusStartDate
   * 		A struct object that contains the required details. The details returned are record status and start date
   */
  public IssueAppealRecordStatusStartDate readStartDateAndStatusDetails(
    AppealProcessKey key, boolean lock) throws AppException,
    InformationalException;

  /**
   * This method is used to retrieve the effective from date and record status
   * from the AppealProcess table based on the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the record is not found.
   * @param key
   * 		The primary key of the table.
   * @return issueAppealRecordStatusStartDate
   * 		A struct object that contains the required details. The details returned are record status and start date
   */
  public IssueAppealRecordStatusStartDate readStartDateAndStatusDetails(
    NotFoundIndicator notFoundIndicator, AppealProcessKey key)
    throws AppException, InformationalException;

  /**
   * This method is used to retrieve the effective from date and record status
   * from the AppealProcess table based on the given primary key.
   *
   * @param notFoundIndicator
   *    Indicates if the record is not found.
   * @param key
   * 		The primary key of the table.
   * @param lock
   * 		The database lock.
   * @return issueAppealRecordStatusStartDate
   * 		A struct object that contains the required details. The details returned are record status and start date
   */
  public IssueAppealRecordStatusStartDate readStartDateAndStatusDetails(
    NotFoundIndicator notFoundIndicator, AppealProcessKey key,
    boolean lock) throws AppException, InformationalException;

  /**
   * This method is used to get the count of appealprocess by using process id and startDate.
   *
   * @param appealProcessIDAndDateDetails
   * 		The process id and start date to search by.
   * @return The count of matching active appeal processes.
   *
   */
  public Count countActiveAppealProcessesLaterDate(
    AppealProcessIDAndDateDetails appealProcessIDAndDateDetails)
    throws AppException, InformationalException;

  /**
   * This method is used to update the record status and description for a given appeal process ID.
   *
   * @param key
   * 		The primary key of the table.
   * @param issueAppealProcessIDAndRecordStatus
   * 		A struct object that contain the process ID,record status and description.
   */
  public void modifyRecordStatus(AppealProcessKey key,
    IssueAppealProcessIDAndRecordStatus issueAppealProcessIDAndRecordStatus)
    throws AppException, InformationalException;

  /**
   * This method is used to read issue appeal process ID from the Appeal Process table
   * based on the given case type code, status and effective from date.
   *
   * @param caseTypeIDStartDateActiveDetails
   * 		A struct object that contains case type code, record status and effective from date.
   *
   * @return processID
   * 		A struct object that contains the process ID.
   */
  public AppealProcessID readProcessIDByCaseTypeIDAndStartDate(
    CaseTypeIDStartDateActiveDetails caseTypeIDStartDateActiveDetails)
    throws AppException, InformationalException;

  /**
   * This method is used to insert a new appeal process record in the Appeal Process table.
   *
   * @param appealProcessDtls
   * 		The struct object containing the appeal process record details.
   *
   */
  public void insertAppealProcess(AppealProcessDtls appealProcessDtls)
    throws AppException, InformationalException;

  /**
   * This method is used to read process ID by using case type ID, record status and effective
   * to date.
   *
   * @param appealProcessKeyDetails
   * 		A struct object that contains the case type ID, record status and effective to date.
   *
   * @return processID
   * 		A struct object that contains the process ID.
   */
  public AppealProcessID readProcessIDByCaseTypeStartDateAndStatus(
    AppealProcessKeyDetails appealProcessKeyDetails) throws AppException,
    InformationalException;

  /**
   * This method is used to read process ID by using case type ID, record status and effective
   * to date.
   *
   * @param appealProcessKeyDetails
   * 		A struct object that contains the case type ID, record status and effective to date.
   *
   * @param lock
   * 		The database lock.
   * @return processID
   * 		A struct object that contains the process ID.
   */
  public AppealProcessID readProcessIDByCaseTypeStartDateAndStatus(
    AppealProcessKeyDetails appealProcessKeyDetails, boolean lock)
    throws AppException, InformationalException;

  /**
   * This method is used to read process ID by using case type ID, record status and effective
   * to date.
   *
   * @param notFoundIndicator
   *    Indicates if the process ID was not found.
   * @param appealProcessKeyDetails
   * 		A struct object that contains the case type ID, record status and effective to date.
   *
   * @return processID
   * 		A struct object that contains the process ID.
   */
  public AppealProcessID readProcessIDByCaseTypeStartDateAndStatus(
    NotFoundIndicator notFoundIndicator,
    AppealProcessKeyDetails appealProcessKeyDetails) throws AppException,
    InformationalException;

  /**
   * This method is used to read process ID by using case type ID, record status and effective
   * to date.
   *
   * @param notFoundIndicator
   *    Indicates if the process ID was not found.
   * @param appealProcessKeyDetails
   * 		A struct object that contains the case type ID, record status and effective to date.
   *
   * @param lock
   * 		The database lock.
   * @return processID
   * 		A struct object that contains the process ID.
   */
  public AppealProcessID readProcessIDByCaseTypeStartDateAndStatus(
    NotFoundIndicator notFoundIndicator,
    AppealProcessKeyDetails appealProcessKeyDetails, boolean lock)
    throws AppException, InformationalException;
}
